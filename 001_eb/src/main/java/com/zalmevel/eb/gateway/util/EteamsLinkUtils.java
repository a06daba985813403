/*
 * Rewrites a concrete url into one or more target urls. The url is matched against a source
 * template with {name} placeholders, the text under each placeholder is captured, and each target
 * template is expanded with those values through Spring's URI template handler. Any query text
 * left over from the source url is appended to each result. convertUrlByTemplate does the matching
 * and expansion, and rawQueryString recovers the still-encoded form of the leftover query. The
 * handler is built once at class load.
 */
package com.zalmevel.eb.gateway.util;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.util.DefaultUriBuilderFactory;
import org.springframework.web.util.UriTemplateHandler;

public class EteamsLinkUtils {
	private static final String QUESTION_MARK = "?";

	private static final String AMP_MARK = "&";

	private static final String VERTICAL_MARK = "|";

	/**
	 * Random tokens stand in for '?' and '|' while matching, and swapping them back afterwards
	 * restores exactly the masked characters.
	 */
	private static final String QUESTION_REPLACE_MARK = UUID.randomUUID().toString();

	private static final String VERTICAL_REPLACE_MARK = UUID.randomUUID().toString();

	/**
	 * Non-greedy, so "{a}|id_{b}" yields two placeholders rather than one match spanning both.
	 */
	private static final Pattern PLACE_HOLDER_PATTERN = Pattern.compile("\\{.+?\\}");

	private static UriTemplateHandler uriTemplateHandler = initUriTemplateHandler();

	private static Logger logger = LoggerFactory.getLogger(EteamsLinkUtils.class);

	/**
	 * Returns one entry per target template, with a null entry for each blank template; returns
	 * null when there are no targets, when the url lacks the template's literal prefix, or when
	 * the pattern does not match.
	 */
	public static String[] convertUrlByTemplate(String url, String sourceUrlTemplate, String... targetUrlTemplates) {
		if (targetUrlTemplates == null || targetUrlTemplates.length <= 0) {
			return null;
		}

		// The literal text before the first placeholder is a quick pre-check; with no placeholder
		// the index is -1 and the check is skipped.
		int index = sourceUrlTemplate.indexOf("{");
		String decodedUrl = null;
		try {
			// A malformed escape such as a lone '%' throws IllegalArgumentException, and the raw
			// url is then used as is.
			decodedUrl = URLDecoder.decode(url, "UTF-8");
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			decodedUrl = url;
		}
		if (index > -1 && !decodedUrl.startsWith(sourceUrlTemplate.substring(0, index))) {
			return null;
		}

		// '?' and '|' are regex metacharacters, so they are masked before the template is turned into a pattern
		String maskedUrl = decodedUrl.replace(QUESTION_MARK, QUESTION_REPLACE_MARK).replace(VERTICAL_MARK, VERTICAL_REPLACE_MARK);
		String maskedTemplate = sourceUrlTemplate.replace(QUESTION_MARK, QUESTION_REPLACE_MARK).replace(VERTICAL_MARK, VERTICAL_REPLACE_MARK);
		// Each placeholder becomes a greedy (.*) group and the pattern is anchored only at the
		// start, so any trailing text, such as extra query parameters, ends up in the last group.
		Pattern pattern = Pattern.compile("^" + maskedTemplate.replaceAll("\\{.+?\\}", "(.*)"));
		Matcher matcher = pattern.matcher(maskedUrl);

		boolean result = matcher.find();

		if (result) {
			Matcher placeHolderMatcher = PLACE_HOLDER_PATTERN.matcher(sourceUrlTemplate);
			List<String> variableNameList = new ArrayList<String>();
			Map<String, String> variables = new HashMap<String, String>();
			String queryString = "";

			// Names are collected in template order, so capture group i maps to the i-th name.
			while (placeHolderMatcher.find()) {
				String variableName = StringUtils.defaultString(placeHolderMatcher.group(), "");
				int length = variableName.length();
				if (length >= 2) {
					variableName = variableName.substring(1, length - 1);
				}

				variableNameList.add(variableName);
			}

			int groupCount = matcher.groupCount();

			// With no placeholders, the query string is whatever follows the template in the raw
			// url, from its first '?'; e.g. "/mobile/crms?info=view_CustomerView|id_abc&dddd=aaa"
			// with template "/mobile/crms" gives "?info=view_CustomerView|id_abc&dddd=aaa".
			if (groupCount == 0) {
				queryString = url.substring(sourceUrlTemplate.length());
				int questionMarkIndex = queryString.indexOf(QUESTION_MARK);
				if (questionMarkIndex > -1) {
					queryString = queryString.substring(questionMarkIndex);
				} else {
					queryString = "";
				}
			} else {
				for (int i = 1; i <= groupCount; i++) {
					String key = variableNameList.get(i - 1);

					String value = StringUtils.defaultString(matcher.group(i), "");
					value = value.replace(QUESTION_REPLACE_MARK, QUESTION_MARK).replace(VERTICAL_REPLACE_MARK, VERTICAL_MARK);

					int questionMarkIndex = value.indexOf(QUESTION_MARK);
					int ampMarkIndex = value.indexOf(AMP_MARK);

					// The last group is greedy and swallows the rest of the url, so its first '?'
					// (or else '&') marks the extra query; e.g.
					// "/mobile/hrs/kpi/123456789?a=111&c=222" against "/mobile/hrs/kpi/{id}" gives
					// id "123456789" and query "?a=111&c=222".
					if (i == groupCount) {
						if (questionMarkIndex > -1) {
							queryString = rawQueryString(url, value.substring(questionMarkIndex));
							value = value.substring(0, questionMarkIndex);
						} else if (ampMarkIndex > -1) {
							queryString = rawQueryString(url, value.substring(ampMarkIndex));
							value = value.substring(0, ampMarkIndex);
						}
					} else {
						// Earlier values are cut at '?' and '|' so a greedy group cannot carry
						// template separators into the value.
						if (questionMarkIndex > -1) {
							value = value.substring(0, questionMarkIndex);
						}
						int verticalMarkIndex = value.indexOf(VERTICAL_MARK);
						if (verticalMarkIndex > -1) {
							value = value.substring(0, verticalMarkIndex);
						}
					}

					variables.put(key, value);
				}
			}

			logger.info("url = {}", url);
			logger.info("sourceUrlTemplate = {}", sourceUrlTemplate);
			logger.info("variables = {}", variables);
			logger.info("queryString = {}", queryString);

			String[] urls = new String[targetUrlTemplates.length];

			for (int i = 0; i < targetUrlTemplates.length; i++) {
				String targetUrlTemplate = targetUrlTemplates[i];
				logger.info("targetUrlTemplate = {}", targetUrlTemplate);

				if (StringUtils.isNotBlank(targetUrlTemplate)) {
					// Unlike the captured values, the template text is not unmasked because it was
					// never masked; only the variables map carries the captured text.
					URI targetUrlUri = uriTemplateHandler.expand(targetUrlTemplate, variables);
					String targetUrl = targetUrlUri.toString();

					// The leftover query is joined with '&' when the expanded target already has a
					// '?', otherwise with a leading '?'; e.g. id "abc", method "view_CustomerView"
					// and query "&dddd=aaa" turn
					// "/mobile/crm/customer/customerInfo/{id}?sss={method}" into
					// ".../customerInfo/abc?sss=view_CustomerView&dddd=aaa".
					if (StringUtils.isNotBlank(queryString)) {
						if (targetUrl.indexOf(QUESTION_MARK) > -1) {
							targetUrl += (queryString.startsWith(AMP_MARK) ? "" : AMP_MARK) + StringUtils.removeStart(queryString, QUESTION_MARK);
						} else {
							if (queryString.indexOf(QUESTION_MARK) > -1) {
								targetUrl += queryString;
							} else {
								targetUrl += QUESTION_MARK
										+ (queryString.startsWith(AMP_MARK) ? queryString.substring(1) : queryString);
							}
						}
					}
					logger.info("targetUrl = {}", targetUrl);
					urls[i] = targetUrl;
				} else {
					logger.info("targetUrl = null");
				}

			}
			return urls;
		} else {
			return null;
		}
	}

	/**
	 * Tries each position of the query's first character in the raw url and returns the suffix
	 * whose decoded form equals the decoded query, so the original percent-escapes survive. It
	 * falls back to the decoded text when nothing matches or decoding fails. It needs a non-empty
	 * query, which holds because callers pass text starting at '?' or '&'.
	 */
	private static String rawQueryString(String url, String queryString) {
		char first = queryString.charAt(0);
		try {
			for (int i = url.indexOf(first); i > -1; i = url.indexOf(first, i + 1)) {
				if (URLDecoder.decode(url.substring(i), "UTF-8").equals(queryString)) {
					return url.substring(i);
				}
			}
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			return queryString;
		}
		return queryString;
	}

	private static DefaultUriBuilderFactory initUriTemplateHandler() {
		DefaultUriBuilderFactory uriFactory = new DefaultUriBuilderFactory();
		// URI_COMPONENT expands variables first, then encodes only characters that are non-ASCII
		// or illegal in each URI component.
		uriFactory.setEncodingMode(DefaultUriBuilderFactory.EncodingMode.URI_COMPONENT);
		return uriFactory;
	}

	/**
	 * Times 100 conversions, then logs three sample results: a two-placeholder template, a single
	 * trailing placeholder, and a template with no placeholder.
	 */
	public static void main(String[] args) {
		long start = System.currentTimeMillis();
		for (int i = 0; i < 100; i++) {
			convertUrlByTemplate("/mobile/crms?info=view_CustomerView|id_abc&dddd=aaa", "/mobile/crms?info={method}|id_{id}",
					"/mobile/crm/customer/customerInfo/{id}?sss={method}");
		}

		logger.info("{}", (System.currentTimeMillis() - start));
		logger.info(convertUrlByTemplate("/mobile/crms?info=view_CustomerView|id_abc&dddd=aaa",
				"/mobile/crms?info={method}|id_{id}", "/mobile/crm/customer/customerInfo/{id}?sss={method}")[0]);

		logger.info(convertUrlByTemplate("/mobile/hrs/kpi/123456789?a=111&c=222",
				"/mobile/hrs/kpi/{id}", "/mobile/performance/flow/detail/{id}")[0]);

		logger.info(convertUrlByTemplate("/mobile/crms?info=view_CustomerView|id_abc&dddd=aaa", "/mobile/crms",
				"/mobile/crm/customer/customerInfo")[0]);
	}

}
