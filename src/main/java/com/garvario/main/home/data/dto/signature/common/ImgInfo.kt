package com.garvario.main.home.data.dto.signature.common

/**
 * An entry of SignatureDetail.IMG_INFO.
 */
class ImgInfo
