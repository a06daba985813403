/*
 * Scans this test's own package and validates a default-constructed instance of each class whose
 * simple name ends in Vo, so a constraint that makes validation throw fails the test. Then it
 * checks that an empty SuiteAuthInfoVo gives exactly one violation, on id, with its declared
 * message.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;

/**
 * The VOs' constraints can be checked: a required Long reports its message rather than making
 * validation throw (which ValidatorTool would have taken for a pass).
 */
class VoValidationTest {

    /**
     * One validator from the default Bean Validation factory, used for every check in the test.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void everyVoValidatesAndAMissingLongIdIsReported() throws Exception {
        // Passing false turns off Spring's default component filters, and the include filter
        // accepts every class, so the scan returns the package's concrete classes whether or not
        // they are annotated.
        ClassPathScanningCandidateComponentProvider scan = new ClassPathScanningCandidateComponentProvider(false);
        scan.addIncludeFilter((reader, factory) -> true);
        for (BeanDefinition vo : scan.findCandidateComponents(getClass().getPackage().getName())) {
            Class<?> type = Class.forName(vo.getBeanClassName());
            if (type.getSimpleName().endsWith("Vo")) {
                // The violations are not inspected: the check is that validate does not throw, and
                // a Vo without a no-argument constructor fails the test here.
                validator.validate(type.getDeclaredConstructor().newInstance());
            }
        }
        Set<ConstraintViolation<SuiteAuthInfoVo>> violations = validator.validate(new SuiteAuthInfoVo());
        assertEquals(1, violations.size());
        assertEquals("id", violations.iterator().next().getPropertyPath().toString());
        // The expected text is the message declared on the id constraint, so changing that message
        // means changing this line.
        assertEquals("应用授权信息id不能为空", violations.iterator().next().getMessage());
    }
}
