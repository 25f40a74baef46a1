package ru.spbstu.pipeline;

/*
 * Stand-in for the pipeline library's return codes.
 */

public enum RC { SUCCESS, FAILURE }
