package com.example.hisensepaydemo;

public final class R {
    public static final class dimen {
        
        public static final int demen_2554 = 0x7f080e40;
        
        public static final int demen_2555 = 0x7f080e41;
        
        public static final int demen_2556 = 0x7f080e42;
        
        public static final int demen_2557 = 0x7f080e43;
        
        public static final int demen_2558 = 0x7f080e44;
        
        public static final int demen_2559 = 0x7f080e45;
        
        public static final int demen_256 = 0x7f080e46;
        
        public static final int demen_2560 = 0x7f080e47;
        
        public static final int demen_257 = 0x7f080e48;
        
        public static final int demen_258 = 0x7f080e49;
        
        public static final int demen_259 = 0x7f080e4a;
        
        public static final int demen_26 = 0x7f080e4b;
        
        public static final int demen_260 = 0x7f080e4c;
        
        public static final int demen_261 = 0x7f080e4d;
        
        public static final int demen_262 = 0x7f080e4e;
        
        public static final int demen_263 = 0x7f080e4f;
        
        public static final int demen_264 = 0x7f080e50;
        
        public static final int demen_265 = 0x7f080e51;
        
        public static final int demen_266 = 0x7f080e52;
        
        public static final int demen_267 = 0x7f080e53;
        
        public static final int demen_268 = 0x7f080e54;
        
        public static final int demen_269 = 0x7f080e55;
        
        public static final int demen_27 = 0x7f080e56;
        
        public static final int demen_270 = 0x7f080e57;
        
        public static final int demen_271 = 0x7f080e58;
        
        public static final int demen_272 = 0x7f080e59;
        
        public static final int demen_273 = 0x7f080e5a;
        
        public static final int demen_274 = 0x7f080e5b;
        
        public static final int demen_275 = 0x7f080e5c;
        
        public static final int demen_276 = 0x7f080e5d;
        
        public static final int demen_277 = 0x7f080e5e;
        
        public static final int demen_278 = 0x7f080e5f;
        
        public static final int demen_279 = 0x7f080e60;
        
        public static final int demen_28 = 0x7f080e61;
        
        public static final int demen_280 = 0x7f080e62;
        
        public static final int demen_281 = 0x7f080e63;
        
        public static final int demen_282 = 0x7f080e64;
        
        public static final int demen_283 = 0x7f080e65;
        
        public static final int demen_284 = 0x7f080e66;
        
        public static final int demen_285 = 0x7f080e67;
        
        public static final int demen_286 = 0x7f080e68;
        
        public static final int demen_287 = 0x7f080e69;
        
        public static final int demen_288 = 0x7f080e6a;
        
        public static final int demen_289 = 0x7f080e6b;
        
        public static final int demen_29 = 0x7f080e6c;
        
        public static final int demen_290 = 0x7f080e6d;
        
        public static final int demen_291 = 0x7f080e6e;
        
        public static final int demen_292 = 0x7f080e6f;
        
        public static final int demen_293 = 0x7f080e70;
        
        public static final int demen_294 = 0x7f080e71;
        
        public static final int demen_295 = 0x7f080e72;
        
        public static final int demen_296 = 0x7f080e73;
        
        public static final int demen_297 = 0x7f080e74;
        
        public static final int demen_298 = 0x7f080e75;
        
        public static final int demen_299 = 0x7f080e76;
        
        public static final int demen_3 = 0x7f080e77;
        
        public static final int demen_30 = 0x7f080e78;
        
        public static final int demen_300 = 0x7f080e79;
        
        public static final int demen_301 = 0x7f080e7a;
        
        public static final int demen_302 = 0x7f080e7b;
        
        public static final int demen_303 = 0x7f080e7c;
        
        public static final int demen_304 = 0x7f080e7d;
        
        public static final int demen_305 = 0x7f080e7e;
        
        public static final int demen_306 = 0x7f080e7f;
        
        public static final int demen_307 = 0x7f080e80;
        
        public static final int demen_308 = 0x7f080e81;
        
        public static final int demen_309 = 0x7f080e82;
        
        public static final int demen_31 = 0x7f080e83;
        
        public static final int demen_310 = 0x7f080e84;
        
        public static final int demen_311 = 0x7f080e85;
        
        public static final int demen_312 = 0x7f080e86;
        
        public static final int demen_313 = 0x7f080e87;
        
        public static final int demen_314 = 0x7f080e88;
        
        public static final int demen_315 = 0x7f080e89;
        
        public static final int demen_316 = 0x7f080e8a;
        
        public static final int demen_317 = 0x7f080e8b;
        
        public static final int demen_318 = 0x7f080e8c;
        
        public static final int demen_319 = 0x7f080e8d;
        
        public static final int demen_32 = 0x7f080e8e;
        
        public static final int demen_320 = 0x7f080e8f;
        
        public static final int demen_321 = 0x7f080e90;
        
        public static final int demen_322 = 0x7f080e91;
        
        public static final int demen_323 = 0x7f080e92;
        
        public static final int demen_324 = 0x7f080e93;
        
        public static final int demen_325 = 0x7f080e94;
        
        public static final int demen_326 = 0x7f080e95;
        
        public static final int demen_327 = 0x7f080e96;
        
        public static final int demen_328 = 0x7f080e97;
        
        public static final int demen_329 = 0x7f080e98;
        
        public static final int demen_33 = 0x7f080e99;
        
        public static final int demen_330 = 0x7f080e9a;
        
        public static final int demen_331 = 0x7f080e9b;
        
        public static final int demen_332 = 0x7f080e9c;
        
        public static final int demen_333 = 0x7f080e9d;
        
        public static final int demen_334 = 0x7f080e9e;
        
        public static final int demen_335 = 0x7f080e9f;
        
        public static final int demen_336 = 0x7f080ea0;
        
        public static final int demen_337 = 0x7f080ea1;
        
        public static final int demen_338 = 0x7f080ea2;
        
        public static final int demen_339 = 0x7f080ea3;
        
        public static final int demen_34 = 0x7f080ea4;
        
        public static final int demen_340 = 0x7f080ea5;
        
        public static final int demen_341 = 0x7f080ea6;
        
        public static final int demen_342 = 0x7f080ea7;
        
        public static final int demen_343 = 0x7f080ea8;
        
        public static final int demen_344 = 0x7f080ea9;
        
        public static final int demen_345 = 0x7f080eaa;
        
        public static final int demen_346 = 0x7f080eab;
        
        public static final int demen_347 = 0x7f080eac;
        
        public static final int demen_348 = 0x7f080ead;
        
        public static final int demen_349 = 0x7f080eae;
        
        public static final int demen_35 = 0x7f080eaf;
        
        public static final int demen_350 = 0x7f080eb0;
        
        public static final int demen_351 = 0x7f080eb1;
        
        public static final int demen_352 = 0x7f080eb2;
        
        public static final int demen_353 = 0x7f080eb3;
        
        public static final int demen_354 = 0x7f080eb4;
        
        public static final int demen_355 = 0x7f080eb5;
        
        public static final int demen_356 = 0x7f080eb6;
        
        public static final int demen_357 = 0x7f080eb7;
        
        public static final int demen_358 = 0x7f080eb8;
        
        public static final int demen_359 = 0x7f080eb9;
        
        public static final int demen_36 = 0x7f080eba;
        
        public static final int demen_360 = 0x7f080ebb;
        
        public static final int demen_361 = 0x7f080ebc;
        
        public static final int demen_362 = 0x7f080ebd;
        
        public static final int demen_363 = 0x7f080ebe;
        
        public static final int demen_364 = 0x7f080ebf;
        
        public static final int demen_365 = 0x7f080ec0;
        
        public static final int demen_366 = 0x7f080ec1;
        
        public static final int demen_367 = 0x7f080ec2;
        
        public static final int demen_368 = 0x7f080ec3;
        
        public static final int demen_369 = 0x7f080ec4;
        
        public static final int demen_37 = 0x7f080ec5;
        
        public static final int demen_370 = 0x7f080ec6;
        
        public static final int demen_371 = 0x7f080ec7;
        
        public static final int demen_372 = 0x7f080ec8;
        
        public static final int demen_373 = 0x7f080ec9;
        
        public static final int demen_374 = 0x7f080eca;
        
        public static final int demen_375 = 0x7f080ecb;
        
        public static final int demen_376 = 0x7f080ecc;
        
        public static final int demen_377 = 0x7f080ecd;
        
        public static final int demen_378 = 0x7f080ece;
        
        public static final int demen_379 = 0x7f080ecf;
        
        public static final int demen_38 = 0x7f080ed0;
        
        public static final int demen_380 = 0x7f080ed1;
        
        public static final int demen_381 = 0x7f080ed2;
        
        public static final int demen_382 = 0x7f080ed3;
        
        public static final int demen_383 = 0x7f080ed4;
        
        public static final int demen_384 = 0x7f080ed5;
        
        public static final int demen_385 = 0x7f080ed6;
        
        public static final int demen_386 = 0x7f080ed7;
        
        public static final int demen_387 = 0x7f080ed8;
        
        public static final int demen_388 = 0x7f080ed9;
        
        public static final int demen_389 = 0x7f080eda;
        
        public static final int demen_39 = 0x7f080edb;
        
        public static final int demen_390 = 0x7f080edc;
        
        public static final int demen_391 = 0x7f080edd;
        
        public static final int demen_392 = 0x7f080ede;
        
        public static final int demen_393 = 0x7f080edf;
        
        public static final int demen_394 = 0x7f080ee0;
        
        public static final int demen_395 = 0x7f080ee1;
        
        public static final int demen_396 = 0x7f080ee2;
        
        public static final int demen_397 = 0x7f080ee3;
        
        public static final int demen_398 = 0x7f080ee4;
        
        public static final int demen_399 = 0x7f080ee5;
        
        public static final int demen_4 = 0x7f080ee6;
        
        public static final int demen_40 = 0x7f080ee7;
        
        public static final int demen_400 = 0x7f080ee8;
        
        public static final int demen_401 = 0x7f080ee9;
        
        public static final int demen_402 = 0x7f080eea;
        
        public static final int demen_403 = 0x7f080eeb;
        
        public static final int demen_404 = 0x7f080eec;
        
        public static final int demen_405 = 0x7f080eed;
        
        public static final int demen_406 = 0x7f080eee;
        
        public static final int demen_407 = 0x7f080eef;
        
        public static final int demen_408 = 0x7f080ef0;
        
        public static final int demen_409 = 0x7f080ef1;
        
        public static final int demen_41 = 0x7f080ef2;
        
        public static final int demen_410 = 0x7f080ef3;
        
        public static final int demen_411 = 0x7f080ef4;
        
        public static final int demen_412 = 0x7f080ef5;
        
        public static final int demen_413 = 0x7f080ef6;
        
        public static final int demen_414 = 0x7f080ef7;
        
        public static final int demen_415 = 0x7f080ef8;
        
        public static final int demen_416 = 0x7f080ef9;
        
        public static final int demen_417 = 0x7f080efa;
        
        public static final int demen_418 = 0x7f080efb;
        
        public static final int demen_419 = 0x7f080efc;
        
        public static final int demen_42 = 0x7f080efd;
        
        public static final int demen_420 = 0x7f080efe;
        
        public static final int demen_421 = 0x7f080eff;
        
        public static final int demen_422 = 0x7f080f00;
        
        public static final int demen_423 = 0x7f080f01;
        
        public static final int demen_424 = 0x7f080f02;
        
        public static final int demen_425 = 0x7f080f03;
        
        public static final int demen_426 = 0x7f080f04;
        
        public static final int demen_427 = 0x7f080f05;
        
        public static final int demen_428 = 0x7f080f06;
        
        public static final int demen_429 = 0x7f080f07;
        
        public static final int demen_43 = 0x7f080f08;
        
        public static final int demen_430 = 0x7f080f09;
        
        public static final int demen_431 = 0x7f080f0a;
        
        public static final int demen_432 = 0x7f080f0b;
        
        public static final int demen_433 = 0x7f080f0c;
        
        public static final int demen_434 = 0x7f080f0d;
        
        public static final int demen_435 = 0x7f080f0e;
        
        public static final int demen_436 = 0x7f080f0f;
        
        public static final int demen_437 = 0x7f080f10;
        
        public static final int demen_438 = 0x7f080f11;
        
        public static final int demen_439 = 0x7f080f12;
        
        public static final int demen_44 = 0x7f080f13;
        
        public static final int demen_440 = 0x7f080f14;
        
        public static final int demen_441 = 0x7f080f15;
        
        public static final int demen_442 = 0x7f080f16;
        
        public static final int demen_443 = 0x7f080f17;
        
        public static final int demen_444 = 0x7f080f18;
        
        public static final int demen_445 = 0x7f080f19;
        
        public static final int demen_446 = 0x7f080f1a;
        
        public static final int demen_447 = 0x7f080f1b;
        
        public static final int demen_448 = 0x7f080f1c;
        
        public static final int demen_449 = 0x7f080f1d;
        
        public static final int demen_45 = 0x7f080f1e;
        
        public static final int demen_450 = 0x7f080f1f;
        
        public static final int demen_451 = 0x7f080f20;
        
        public static final int demen_452 = 0x7f080f21;
        
        public static final int demen_453 = 0x7f080f22;
        
        public static final int demen_454 = 0x7f080f23;
        
        public static final int demen_455 = 0x7f080f24;
        
        public static final int demen_456 = 0x7f080f25;
        
        public static final int demen_457 = 0x7f080f26;
        
        public static final int demen_458 = 0x7f080f27;
        
        public static final int demen_459 = 0x7f080f28;
        
        public static final int demen_46 = 0x7f080f29;
        
        public static final int demen_460 = 0x7f080f2a;
        
        public static final int demen_461 = 0x7f080f2b;
        
        public static final int demen_462 = 0x7f080f2c;
        
        public static final int demen_463 = 0x7f080f2d;
        
        public static final int demen_464 = 0x7f080f2e;
        
        public static final int demen_465 = 0x7f080f2f;
        
        public static final int demen_466 = 0x7f080f30;
        
        public static final int demen_467 = 0x7f080f31;
        
        public static final int demen_468 = 0x7f080f32;
        
        public static final int demen_469 = 0x7f080f33;
        
        public static final int demen_47 = 0x7f080f34;
        
        public static final int demen_470 = 0x7f080f35;
        
        public static final int demen_471 = 0x7f080f36;
        
        public static final int demen_472 = 0x7f080f37;
        
        public static final int demen_473 = 0x7f080f38;
        
        public static final int demen_474 = 0x7f080f39;
        
        public static final int demen_475 = 0x7f080f3a;
        
        public static final int demen_476 = 0x7f080f3b;
        
        public static final int demen_477 = 0x7f080f3c;
        
        public static final int demen_478 = 0x7f080f3d;
        
        public static final int demen_479 = 0x7f080f3e;
        
        public static final int demen_48 = 0x7f080f3f;
        
        public static final int demen_480 = 0x7f080f40;
        
        public static final int demen_481 = 0x7f080f41;
        
        public static final int demen_482 = 0x7f080f42;
        
        public static final int demen_483 = 0x7f080f43;
        
        public static final int demen_484 = 0x7f080f44;
        
        public static final int demen_485 = 0x7f080f45;
        
        public static final int demen_486 = 0x7f080f46;
        
        public static final int demen_487 = 0x7f080f47;
        
        public static final int demen_488 = 0x7f080f48;
        
        public static final int demen_489 = 0x7f080f49;
        
        public static final int demen_49 = 0x7f080f4a;
        
        public static final int demen_490 = 0x7f080f4b;
        
        public static final int demen_491 = 0x7f080f4c;
        
        public static final int demen_492 = 0x7f080f4d;
        
        public static final int demen_493 = 0x7f080f4e;
        
        public static final int demen_494 = 0x7f080f4f;
        
        public static final int demen_495 = 0x7f080f50;
        
        public static final int demen_496 = 0x7f080f51;
        
        public static final int demen_497 = 0x7f080f52;
        
        public static final int demen_498 = 0x7f080f53;
        
        public static final int demen_499 = 0x7f080f54;
        
        public static final int demen_5 = 0x7f080f55;
        
        public static final int demen_50 = 0x7f080f56;
        
        public static final int demen_500 = 0x7f080f57;
        
        public static final int demen_501 = 0x7f080f58;
        
        public static final int demen_502 = 0x7f080f59;
        
        public static final int demen_503 = 0x7f080f5a;
        
        public static final int demen_504 = 0x7f080f5b;
        
        public static final int demen_505 = 0x7f080f5c;
        
        public static final int demen_506 = 0x7f080f5d;
        
        public static final int demen_507 = 0x7f080f5e;
        
        public static final int demen_508 = 0x7f080f5f;
        
        public static final int demen_509 = 0x7f080f60;
        
        public static final int demen_51 = 0x7f080f61;
        
        public static final int demen_510 = 0x7f080f62;
        
        public static final int demen_511 = 0x7f080f63;
        
        public static final int demen_512 = 0x7f080f64;
        
        public static final int demen_513 = 0x7f080f65;
        
        public static final int demen_514 = 0x7f080f66;
        
        public static final int demen_515 = 0x7f080f67;
        
        public static final int demen_516 = 0x7f080f68;
        
        public static final int demen_517 = 0x7f080f69;
        
        public static final int demen_518 = 0x7f080f6a;
        
        public static final int demen_519 = 0x7f080f6b;
        
        public static final int demen_52 = 0x7f080f6c;
        
        public static final int demen_520 = 0x7f080f6d;
        
        public static final int demen_521 = 0x7f080f6e;
        
        public static final int demen_522 = 0x7f080f6f;
        
        public static final int demen_523 = 0x7f080f70;
        
        public static final int demen_524 = 0x7f080f71;
        
        public static final int demen_525 = 0x7f080f72;
        
        public static final int demen_526 = 0x7f080f73;
        
        public static final int demen_527 = 0x7f080f74;
        
        public static final int demen_528 = 0x7f080f75;
        
        public static final int demen_529 = 0x7f080f76;
        
        public static final int demen_53 = 0x7f080f77;
        
        public static final int demen_530 = 0x7f080f78;
        
        public static final int demen_531 = 0x7f080f79;
        
        public static final int demen_532 = 0x7f080f7a;
        
        public static final int demen_533 = 0x7f080f7b;
        
        public static final int demen_534 = 0x7f080f7c;
        
        public static final int demen_535 = 0x7f080f7d;
        
        public static final int demen_536 = 0x7f080f7e;
        
        public static final int demen_537 = 0x7f080f7f;
        
        public static final int demen_538 = 0x7f080f80;
        
        public static final int demen_539 = 0x7f080f81;
        
        public static final int demen_54 = 0x7f080f82;
        
        public static final int demen_540 = 0x7f080f83;
        
        public static final int demen_541 = 0x7f080f84;
        
        public static final int demen_542 = 0x7f080f85;
        
        public static final int demen_543 = 0x7f080f86;
        
        public static final int demen_544 = 0x7f080f87;
        
        public static final int demen_545 = 0x7f080f88;
        
        public static final int demen_546 = 0x7f080f89;
        
        public static final int demen_547 = 0x7f080f8a;
        
        public static final int demen_548 = 0x7f080f8b;
        
        public static final int demen_549 = 0x7f080f8c;
        
        public static final int demen_55 = 0x7f080f8d;
        
        public static final int demen_550 = 0x7f080f8e;
        
        public static final int demen_551 = 0x7f080f8f;
        
        public static final int demen_552 = 0x7f080f90;
        
        public static final int demen_553 = 0x7f080f91;
        
        public static final int demen_554 = 0x7f080f92;
        
        public static final int demen_555 = 0x7f080f93;
        
        public static final int demen_556 = 0x7f080f94;
        
        public static final int demen_557 = 0x7f080f95;
        
        public static final int demen_558 = 0x7f080f96;
        
        public static final int demen_559 = 0x7f080f97;
        
        public static final int demen_56 = 0x7f080f98;
        
        public static final int demen_560 = 0x7f080f99;
        
        public static final int demen_561 = 0x7f080f9a;
        
        public static final int demen_562 = 0x7f080f9b;
        
        public static final int demen_563 = 0x7f080f9c;
        
        public static final int demen_564 = 0x7f080f9d;
        
        public static final int demen_565 = 0x7f080f9e;
        
        public static final int demen_566 = 0x7f080f9f;
        
        public static final int demen_567 = 0x7f080fa0;
        
        public static final int demen_568 = 0x7f080fa1;
        
        public static final int demen_569 = 0x7f080fa2;
        
        public static final int demen_57 = 0x7f080fa3;
        
        public static final int demen_570 = 0x7f080fa4;
        
        public static final int demen_571 = 0x7f080fa5;
        
        public static final int demen_572 = 0x7f080fa6;
        
        public static final int demen_573 = 0x7f080fa7;
        
        public static final int demen_574 = 0x7f080fa8;
        
        public static final int demen_575 = 0x7f080fa9;
        
        public static final int demen_576 = 0x7f080faa;
        
        public static final int demen_577 = 0x7f080fab;
        
        public static final int demen_578 = 0x7f080fac;
        
        public static final int demen_579 = 0x7f080fad;
        
        public static final int demen_58 = 0x7f080fae;
        
        public static final int demen_580 = 0x7f080faf;
        
        public static final int demen_581 = 0x7f080fb0;
        
        public static final int demen_582 = 0x7f080fb1;
        
        public static final int demen_583 = 0x7f080fb2;
        
        public static final int demen_584 = 0x7f080fb3;
        
        public static final int demen_585 = 0x7f080fb4;
        
        public static final int demen_586 = 0x7f080fb5;
        
        public static final int demen_587 = 0x7f080fb6;
        
        public static final int demen_588 = 0x7f080fb7;
        
        public static final int demen_589 = 0x7f080fb8;
        
        public static final int demen_59 = 0x7f080fb9;
        
        public static final int demen_590 = 0x7f080fba;
        
        public static final int demen_591 = 0x7f080fbb;
        
        public static final int demen_592 = 0x7f080fbc;
        
        public static final int demen_593 = 0x7f080fbd;
        
        public static final int demen_594 = 0x7f080fbe;
        
        public static final int demen_595 = 0x7f080fbf;
        
        public static final int demen_596 = 0x7f080fc0;
        
        public static final int demen_597 = 0x7f080fc1;
        
        public static final int demen_598 = 0x7f080fc2;
        
        public static final int demen_599 = 0x7f080fc3;
        
        public static final int demen_6 = 0x7f080fc4;
        
        public static final int demen_60 = 0x7f080fc5;
        
        public static final int demen_600 = 0x7f080fc6;
        
        public static final int demen_601 = 0x7f080fc7;
        
        public static final int demen_602 = 0x7f080fc8;
        
        public static final int demen_603 = 0x7f080fc9;
        
        public static final int demen_604 = 0x7f080fca;
        
        public static final int demen_605 = 0x7f080fcb;
        
        public static final int demen_606 = 0x7f080fcc;
        
        public static final int demen_607 = 0x7f080fcd;
        
        public static final int demen_608 = 0x7f080fce;
        
        public static final int demen_609 = 0x7f080fcf;
        
        public static final int demen_61 = 0x7f080fd0;
        
        public static final int demen_610 = 0x7f080fd1;
        
        public static final int demen_611 = 0x7f080fd2;
        
        public static final int demen_612 = 0x7f080fd3;
        
        public static final int demen_613 = 0x7f080fd4;
        
        public static final int demen_614 = 0x7f080fd5;
        
        public static final int demen_615 = 0x7f080fd6;
        
        public static final int demen_616 = 0x7f080fd7;
        
        public static final int demen_617 = 0x7f080fd8;
        
        public static final int demen_618 = 0x7f080fd9;
        
        public static final int demen_619 = 0x7f080fda;
        
        public static final int demen_62 = 0x7f080fdb;
        
        public static final int demen_620 = 0x7f080fdc;
        
        public static final int demen_621 = 0x7f080fdd;
        
        public static final int demen_622 = 0x7f080fde;
        
        public static final int demen_623 = 0x7f080fdf;
        
        public static final int demen_624 = 0x7f080fe0;
        
        public static final int demen_625 = 0x7f080fe1;
        
        public static final int demen_626 = 0x7f080fe2;
        
        public static final int demen_627 = 0x7f080fe3;
        
        public static final int demen_628 = 0x7f080fe4;
        
        public static final int demen_629 = 0x7f080fe5;
        
        public static final int demen_63 = 0x7f080fe6;
        
        public static final int demen_630 = 0x7f080fe7;
        
        public static final int demen_631 = 0x7f080fe8;
        
        public static final int demen_632 = 0x7f080fe9;
        
        public static final int demen_633 = 0x7f080fea;
        
        public static final int demen_634 = 0x7f080feb;
        
        public static final int demen_635 = 0x7f080fec;
        
        public static final int demen_636 = 0x7f080fed;
        
        public static final int demen_637 = 0x7f080fee;
        
        public static final int demen_638 = 0x7f080fef;
        
        public static final int demen_639 = 0x7f080ff0;
        
        public static final int demen_64 = 0x7f080ff1;
        
        public static final int demen_640 = 0x7f080ff2;
        
        public static final int demen_641 = 0x7f080ff3;
        
        public static final int demen_642 = 0x7f080ff4;
        
        public static final int demen_643 = 0x7f080ff5;
        
        public static final int demen_644 = 0x7f080ff6;
        
        public static final int demen_645 = 0x7f080ff7;
        
        public static final int demen_646 = 0x7f080ff8;
        
        public static final int demen_647 = 0x7f080ff9;
        
        public static final int demen_648 = 0x7f080ffa;
        
        public static final int demen_649 = 0x7f080ffb;
        
        public static final int demen_65 = 0x7f080ffc;
        
        public static final int demen_650 = 0x7f080ffd;
        
        public static final int demen_651 = 0x7f080ffe;
        
        public static final int demen_652 = 0x7f080fff;
        
        public static final int demen_653 = 0x7f081000;
        
        public static final int demen_654 = 0x7f081001;
        
        public static final int demen_655 = 0x7f081002;
        
        public static final int demen_656 = 0x7f081003;
        
        public static final int demen_657 = 0x7f081004;
        
        public static final int demen_658 = 0x7f081005;
        
        public static final int demen_659 = 0x7f081006;
        
        public static final int demen_66 = 0x7f081007;
        
        public static final int demen_660 = 0x7f081008;
        
        public static final int demen_661 = 0x7f081009;
        
        public static final int demen_662 = 0x7f08100a;
        
        public static final int demen_663 = 0x7f08100b;
        
        public static final int demen_664 = 0x7f08100c;
        
        public static final int demen_665 = 0x7f08100d;
        
        public static final int demen_666 = 0x7f08100e;
        
        public static final int demen_667 = 0x7f08100f;
        
        public static final int demen_668 = 0x7f081010;
        
        public static final int demen_669 = 0x7f081011;
        
        public static final int demen_67 = 0x7f081012;
        
        public static final int demen_670 = 0x7f081013;
        
        public static final int demen_671 = 0x7f081014;
        
        public static final int demen_672 = 0x7f081015;
        
        public static final int demen_673 = 0x7f081016;
        
        public static final int demen_674 = 0x7f081017;
        
        public static final int demen_675 = 0x7f081018;
        
        public static final int demen_676 = 0x7f081019;
        
        public static final int demen_677 = 0x7f08101a;
        
        public static final int demen_678 = 0x7f08101b;
        
        public static final int demen_679 = 0x7f08101c;
        
        public static final int demen_68 = 0x7f08101d;
        
        public static final int demen_680 = 0x7f08101e;
        
        public static final int demen_681 = 0x7f08101f;
        
        public static final int demen_682 = 0x7f081020;
        
        public static final int demen_683 = 0x7f081021;
        
        public static final int demen_684 = 0x7f081022;
        
        public static final int demen_685 = 0x7f081023;
        
        public static final int demen_686 = 0x7f081024;
    }
}
