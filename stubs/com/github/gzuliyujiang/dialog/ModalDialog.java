package com.github.gzuliyujiang.dialog;

/** Stands for gzuliyujiang's ModalDialog; only its type is used here. */
public class ModalDialog {
}
