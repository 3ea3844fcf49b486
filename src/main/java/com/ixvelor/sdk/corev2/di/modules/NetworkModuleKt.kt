/*
 * Production and QA base URLs, each paired with a separate pro-node host, exposed as compile-time
 * constants.
 */
@file:JvmName("NetworkModuleKt")

package com.ixvelor.sdk.corev2.di.modules

const val MYCOACH_API_URL_PROD = "https://api.teamapp.example/"
const val MYCOACH_API_URL_QA = "https://api-qa.teamapp.example/"

const val MYCOACH_API_URL_PROD_PRO_NODE = "https://pro.teamnode.example/"
const val MYCOACH_API_URL_QA_PRO_NODE = "https://pro-test.teamnode.example/"
