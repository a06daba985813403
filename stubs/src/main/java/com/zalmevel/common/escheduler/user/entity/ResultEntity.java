/*
 * Stand-in for the maker's scheduler answer: the id of the job it acted on.
 */
package com.zalmevel.common.escheduler.user.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResultEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
