/*
 * Declares a fixed catalogue of component kinds as enum constants and offers a case-insensitive
 * lookup that turns a text name back into one of them. The constants carry no fields or behaviour
 * of their own, so each one is identified only by its name and its position in the declaration.
 * The lookup walks the constants in declaration order and compares the given text against each
 * name, returning the first hit or null. The comment headings group constants for readers only and
 * have no effect at runtime.
 */
package na.shared.core.modelo.componente;

/**
 * Each constant is a single shared instance, so two values of this type can be compared with == as
 * well as with equals. The type is implicitly final. compareTo, values(), EnumSet and EnumMap all
 * order constants by declaration position, so where a constant is placed matters as well as its
 * name.
 */
public enum TipoDeComponente {

    // Especiales
    VistaDTODeGestionDeArticulos,
    /**
     * Ordinals follow declaration order. The first constant of the list has ordinal 0 and this one
     * has ordinal 1, so ADMIN_MENU further down ends up with ordinal 11 after the ten constants on
     * these lines. Inserting, removing or reordering any constant shifts the ordinal of every
     * constant declared after it, while name() and the lookup result for that name stay the same.
     */
    ABMDeCuentaContable,
    ABMDeCuentaContableConCuentaCorriente,
    ABMDeCuentaContableConCuentaDeCosto,
    ABMDeCuentaContableConElementoDeVenta,
    ABMDeCuentaContableConPercepcion,
    ABMDeCuentaContableConPeriodoContable,
    ABMDeCuentaContableConPersona,
    ABMDeCuentaContableConRetencion,
    ABMDeCuentaContableConTipoDeImpuesto,
    ABMDeCuentaContableConUnidadDeNegocio,

    // Genéricos
    ADMIN_MENU,
    /**
     * ADMIN_MENU and ADMIN_MENU_NUEVO are separate constants. Because equalsIgnoreCase compares
     * the whole string, the text "admin_menu" resolves to ADMIN_MENU and never to this one, while
     * "admin_menu_nuevo" resolves here. A shared prefix creates no relation between constants in
     * code.
     */
    ADMIN_MENU_NUEVO,
    ADMIN_REPORTE_GENERICO,
    BIRT_CON_FILTROS,
    CABECERA_MENU_CONTEXTUAL,
    CONTENEDOR_BIRT,
    CONTENEDOR_BIRT_CON_FILTROS,
    CONTENIDO_ESTATICO,
    MENU_PANTALLA,
    TABLA_CON_CABECERA_Y_PIE,
    TABLA_CON_CABECERA_Y_PIE_EJECUTABLE,
    /**
     * Each combination of filters, selection, columns and header-and-footer is spelled out as its
     * own constant rather than as separate options. This type holds no attribute for those traits,
     * so they can only be told apart by which constant is present, and a new combination needs a
     * new constant.
     */
    TABLA_CON_FILTROS,
    TABLA_CON_FILTROS_CON_CABECERA_Y_PIE,
    TABLA_CON_FILTROS_SELECCION_MULTIPLE,
    TABLA_CON_FILTROS_SELECCION_MULTIPLE_CON_CABECERA_Y_PIE,
    TABLA_CON_FILTROS_SELECCIONABLE,
    TABLA_CON_FILTROS_SELECCIONABLE_CON_CABECERA_Y_PIE,
    TABLA_CON_FILTROS_SELECCIONABLE_SIN_COLUMNAS,
    TABLA_CON_FILTROS_SELECCIONABLE_SIN_COLUMNAS_CON_CABECERA_Y_PIE,
    TABLA_DINAMICA,
    TABLA_DINAMICA_EJECUTABLE,

    // Region Basicos
    BIENVENIDA,
    EN_DESARROLLO,
    // Fin Region

    // Region Recursos Humanos
    GESTION_DE_CONTRATACIONES,
    /**
     * The Region and Fin Region comments are plain source comments. Nothing in the enum records
     * which section a constant sits in, so values() returns every constant as one flat list and
     * the lookup searches them all alike.
     */
    ABM_TAREA_PROGRAMADA,
    ABM_PERMISO_PARA_AUDITOR,
    /**
     * Each repetition kind has its own constant, seven in total on these lines. They share a
     * prefix only, so a lookup needs the full name; for example
     * "abm_programacion_de_horario_con_repeticion_semanal" resolves to
     * ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_SEMANAL.
     */
    ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_DIARIA,
    ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_SEMANAL,
    ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_QUINCENAL,
    ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_MENSUAL,
    ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_SEMESTRAL,
    ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_ANUAL,
    ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_MANUAL,
    // Fin Region

    // Region Netparking
    DetalleDeDocumentoComercial,
    DetalleDeDocumentoInterno,
    DetalleDeDocumentoPorParametro,
    EstadoDeCuentaDeContratacion,
    VentanaRecalcularResumenDeDocumentosComerciales,
    GESTION_DE_NETPARKING,
    GESTION_ABM_DE_TIPO_DE_ABONO,
    NetPack,
    VistaDeCalendarioDeVehiculosYChoferes,
    VistaDeGestionDeVehiculosYChoferes,
    VistaDTODeGestionDeUber,
    VistaDTODeGestionDeOrdenDeTallerDeVehiculo,
    ABMDeConfiguracionDeOrdenDeTaller,
    ABMDeConfiguracionDeUber,
    VistaDTODeGestionDeResumenesDeViaje,
    VistaDTODeGenerarImputacionDeCompraAVehiculo,
    ABMDeImputacionDeCompraAVehiculo,
    ABMDeRelacionTemporalEntreEmpleadoYVehiculo,
    ABMDeHistoricoDeVehiculo,
    ImportarNetPack,
    VerificarComprobanteFisicoDeNetPack,
    VistaDTODeControlDeChofer,
    // Fin Region

    // Region Pedidos
    GESTION_DE_PEDIDOS,
    ABM_MOTIVOS_DE_RECHAZO,
    ABM_CONFIGURACION_DE_IMPORTACION_DE_REMITOS,
    ABM_CONFIGURACION_DE_CLIENTE_CORREO,
    // Fin Region

    // Región Configuración Interna
    ABM_CONFIGURACION_DE_MOTIVOS_DE_RECHAZO,
    ABM_CONFIGURACION_DE_ADMIN_DOCUMENTO,
    ABM_CONFIGURACION_DE_CALCULO_CONTABLE,
    ABM_CONFIGURACION_DE_LOGICA_DE_NEGOCIO,
    ABM_CONFIGURACION_DE_NETPACK,
    ABM_TIPO_DE_PLANTILLA_DE_HISTORIAL,
    //Fin Región

    //Region NetApi
    VistaDTODeGestionDeNetApi,
    ABMDeCredencialDeAPI,
    ABMDeDispositivoMovil,
    VistaDeGestionDeDispositivoMovil,
    ABMDeImputacionDeDispositivoMovilAChoferConVehiculo,
    //Fin Region

    GESTION_DE_NOVEDADES,

    // Region Educaciòn
    ABM_CARRERA_DE_ESTUDIO,
    /**
     * This constant differs from the one above only by its suffix. Since the lookup needs equal
     * length as well as equal letters, "abm_carrera_de_estudio" returns the constant above and
     * never this one.
     */
    ABM_CARRERA_DE_ESTUDIO_FULL,
    ABM_CURSO_DE_ESTUDIO,
    ABM_TIPO_DE_CURSO_DE_ESTUDIO,
    ABM_TIPO_DE_PROGRAMA_DE_ESTUDIO,
    ABM_NIVEL_ACADEMICO,
    ABM_AREA_TEMATICA,
    ABM_CENTRO_DE_ESTUDIO,
    ABM_OFERTA_DE_EMPLEO,
    VistaDeEditarOCrearCarreraDeEstudio,
    VistaDeEditarOCrearCursoDeEstudio,
    GESTION_DE_ALUMNOS,
    GESTION_DE_DOCENTES,
    GESTION_DE_ASISTENCIAS,
    GESTION_DE_CALIFICACIONES_ACADEMICAS,
    GESTION_DE_CURSO,
    /**
     * GESTION_DE_CURSO and GESTION_DE_CURSOS are two constants, as are GESTION_DE_CURSADA and
     * GESTION_DE_CURSADAS below. A single trailing letter is enough to select a different value,
     * so text passed to the lookup must match the singular or plural form exactly.
     */
    GESTION_DE_CURSOS,
    GESTION_DE_CURSADA,
    GESTION_DE_CURSADAS,
    GESTION_DE_CONFORMACIONES,
    GESTION_DE_CICLO_LECTIVO,
    GESTION_DE_INSCRIPCIONES,
    ABM_DE_REINCORPORACION_ACADEMICA,
    ABM_DE_TIPO_DE_REINCORPORACION_ACADEMICA,
    VistaDeCrearParteDeCursada,
    VistaDeCrearParteDeCurso,
    VistaDeCrearParteDeAcceso,
    VistaDeCrearParteDeEducacionFisica,
    VistaDeCrearParteDeAlumno,
    VistaDeAgregarCalificacionesDeAlumnos,
    ABMDeAlumno,
    ABMDeAsistenciaAcademica,
    ABMDeDocente,
    ABMDeActividadDePersona,
    ABMDeDepartamentoAcademico,
    ABMDeMateriaAcademica,
    ABMDeTipoDeMateriaAcademica,
    ABMDeAgrupacionDeAlumnos,
    ABMDeAgrupacionDeAlumnosConCurso,
    ABMDeConfiguracionDeGeneracionDeAsistenciasAcademicas,
    ABMDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto,
    ABMDeTipoDeCursoDeEstudioAcademico,
    ABMDeTipoDeCursadaAcademica,
    ABMDeTipoDeAsistenciaAcademica,
    ABMDeTipoDeHoraAcademica,
    ABMDeTipoDeSumarioAcademico,
    ABMDeTipoDeCalificacionAcademica,
    ABMDeCalificacionAcademica,
    ABMDeTipoDeBoletin,
    ABMDeValorEspecificoDeClasificacionAcademica,
    ABMDeTipoDePeriodoAcademico,
    ABMDeCicloLectivoAcademico,
    ABMDeDuracionGeneralDeCicloLectivo,
    ABMDeDuracionDeCicloLectivo,
    ABMDeCicloCurricularAcademico,
    ABMDeCicloCurricularGeneralAcademico,
    ABMDeCursoDeEstudioAcademico,
    ABMDeCursadaAcademica,
    ABMDeIdentificacionTemporalEnElPlanDeEstudio,
    ABMDeAreaCurricularAcademica,
    ABMDePeriodoDeCicloLectivoAcademico,
    ABMDeHorarioAcademico,
    ABMDeHoraAcademica,
    ABMDeSancionAcademica,
    ABMDeTipoDeSancionAcademica,
    ABMDeInscripcionAcademica,
    ABMDeMotivoDeDesinscripcionAcademica,
    ABMDeModalidadDeInscripcionAcademica,
    ABMDeDesinscripcionAcademica,
    // Fin Region

    // Región CRM
    ABM_EVENTO_DE_CALENDARIO,
    ENVIO_MASIVO_DE_MAILS,
    ESTADO_DE_CAMPANIAS_DE_CORREOS,
    GESTION_DE_CASILLAS_DE_CORREO,
    GESTION_DE_ENVIO_DE_CORREO,
    ABM_CAMPANIA_DE_ENVIO_MASIVO,
    ABM_AGRUPACION_DE_CASILLA_DE_CORREOS,
    ABM_INFORMACION_ADICIONAL_DE_CONTACTO,
    ABM_TEMA,
    NetEmail,
    VistaDeGestionDeNetEmail,
    ABM_CONFIGURACION_DE_USUARIO_DE_CORREO_ELECTRONICO,
    ABM_BUZON_DE_CORREO_ELECTRONICO,
    ABM_CARPETA_DE_CORREO_ELECTRONICO,
    // Fin Region

    // Region Proyectos
    ABM_PROYECTO,
    GESTOR_DE_PROYECTO,
    EDITAR_PROYECTOS,
    VISTA_DE_GESTION_DE_OFERTA,
    EditarOfertaDeProyecto,
    EdicionDeRenglonDeOferta,
    EditarCertificadoDeProyecto,
    EditarRedeterminacionDeProyecto,
    GENERAR_IMPUTACIONES_DE_COMPRA,
    GENERAR_IMPUTACIONES_DE_RRHH,
    GENERAR_IMPUTACIONES_DE_RRHH_SIMPLIFICADO,
    GENERAR_IMPUTACIONES_INACTIVAS_DE_RRHH,
    ABM_CLASIFICACION_DE_IMPUTACION_DE_COMPRA,
    ABM_MOTIVO_DE_INACTIVIDAD,
    ABM_IMPUTACION_DE_COMPRA_A_PROYECTO,
    ABM_IMPUTACION_DE_RRHH_A_PROYECTO,
    ABM_IMPUTACION_DE_INACTIVIDAD_DE_RRHH,
    ABM_META_LABORAL,
    GENERAR_METAS_LABORALES,
    CALENDARIO_DE_IMPUTACIONES_DE_RRHH,
    ABM_TIPO_DE_INDICADOR_DE_PROYECTO,
    REPORTE_DE_INDICADORES_DE_PROYECTOS,
    // Fin Region

    // Region Netbuilding
    ABM_ADMINISTRACION_DE_CONSORCIO,
    ABM_PROPIETARIOS,
    ABM_CONSORCIO_DE_PROPIETARIOS,
    ABM_UNIDAD_FUNCIONAL,
    ABM_UNIDAD_FUNCIONAL_COMPARTIDA,
    ABM_TIPO_DE_UNIDAD_FUNCIONAL,
    ABM_TIPO_DE_PRORRATEO,
    ABM_IMPUTACION_DE_COMPRA_A_CONSORCIO,
    ABM_IMPUTACION_DE_COMPRA_A_UF,
    ABM_IMPUTACION_DE_RRHH_A_CONSORCIO,
    IMPUTAR_COMPRAS_A_CONSORCIOS,
    IMPUTAR_RRHH_A_CONSORCIOS,
    GESTION_NETBUILDING,
    GESTION_DE_LIQUIDACION_DE_EXPENSAS,
    /**
     * Singular and plural names are distinct constants here too. The pair
     * GESTION_DE_CONSORCIOS_DE_PROPIETARIOS and GESTION_DE_CONSORCIO_DE_PROPIETARIOS just below
     * works the same way.
     */
    GESTION_DE_LIQUIDACIONES_DE_EXPENSAS,
    GESTION_DE_CONSORCIOS_DE_PROPIETARIOS,
    GESTION_DE_CONSORCIO_DE_PROPIETARIOS,
    ABM_AGRUPACION_DE_CLASIFICACION_DE_IMPUTACION_DE_COMPRA,
    ABM_CATEGORIA_DE_EDIFICIO,
    GENERAR_AJUSTE_DE_CUENTA_CORRIENTE_DE_CONSORCIO,
    GENERAR_AJUSTE_DE_CUENTA_CORRIENTE_DE_EMPRESA,
    ABM_NOTA,
    ABM_FONDO_DE_REPARO_DE_CONSORCIO,
    ABM_TIPO_DE_FONDO_DE_REPARO_DE_CONSORCIO,
    CobrarAlquileresDeConsorcio,
    // Fin Region

    // Region Calendario
    CALENDARIO_NETBUILDING,
    ABM_TIPO_DE_PLAZO_FIJO,
    ABM_DISPOSITIVO_PERSONAL_DE_REGISTRO,
    ABM_DISPOSITIVO_DE_REGISTRO_DEL_PERSONAL,
    ABM_PROCESAMIENTO_DE_REGISTRO_DEL_PERSONAL,
    ABM_REGISTRO_DE_FICHADO_DE_PERSONA,
    ABM_ZONA_HORARIA,
    ABM_CALENDARIO_LABORAL,
    // Fin Region

    // Region NetRoute
    VISOR_DE_RECORRIDOS_NETROUTE,
    NetRoute,
    NetRouteConMapa,
    GESTOR_DE_DOMICILIOS,
    /**
     * Each of these GESTOR_DE_DOMICILIOS variants is a separate value. Text that stops after
     * GESTOR_DE_DOMICILIOS matches only the base constant, not any of the longer ones.
     */
    GESTOR_DE_DOMICILIOS_DE_ENTREGA,
    GESTOR_DE_DOMICILIOS_DE_COBRANZA,
    GESTOR_DE_DOMICILIOS_DE_REMITO,
    CONFIGURACION_NET_ROUTE,
    ABM_PROGRAMACION_DESPACHO,
    PanelParaRendirHojasDeRuta,
    // Fin Region

    // Region NetTask
    NET_TASK,
    CALENDARIO_NETTASKS,
    ABM_TAREA,
    ABM_AVANCE_DE_TAREA,
    ABM_TIPO_DE_TAREA,
    ABM_TIPO_DE_AVANCE_DE_TAREA,
    ABM_ESTADO_DE_TAREA,
    ABM_PRIORIDAD_DE_TAREA,
    ABM_REFERENCIA_DE_LUGAR,
    ABM_EQUIPO_ELECTRONICO,
    ABM_ENTRADA_NET_DNS,
    // Fin Region

    // Region Contabilidad
    ABM_AGRUPACION_GASTOS,
    REPORTE_CONTABLE,
    ABM_PERIODO_CONTABLE,
    ABMDePeriodoPersonalizado,
    VentanaParaAgruparGastos,
    ABM_BALANCE,
    ABMDeConfiguracionDeCuentaContableDeValor,
    ABM_ASIENTO_CONTABLE,
    ABM_TIPO_DE_CUENTA_CONTABLE,
    ABM_TIPO_DE_ASIENTO_CONTABLE,
    ABM_CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE,
    GESTION_DE_COMPROBANTES_ELECTRONICOS,
    GESTION_DE_BALANCES_CONTABLES,
    GESTION_DE_ASIENTOS_CONTABLES,
    EditarOCrearAsientoContable,
    VentanaEliminarAsientoContable,
    OperacionNuevaCuentaContable,
    /**
     * ABM_CUENTA_CONTABLE and ABMDeCuentaContable at the top of the list are different constants.
     * Case folding does not touch underscores, so "abm_cuenta_contable" finds this one while
     * "abmdecuentacontable" finds the other. There is no conversion between the underscore style
     * and the joined style.
     */
    ABM_CUENTA_CONTABLE,
    // Fin Region

    // Region GestionComercial
    OFERTAR,
    PRESUPUESTAR,
    RECIBIR_PRESUPUESTO,
    GENERAR_SOLICITUD_DE_PEDIDO,
    GENERAR_PEDIDO_DE_PRECIO,
    RECIBIR_PEDIDO_DE_PRECIO,
    EDITAR_SOLICITUD_DE_PEDIDO,
    VENDER,
    VistaDTODeGestionParaFacturarSolicitudesDePedido,
    COMPRAR,
    REMITAR,
    REMITAR_TOUCH,
    RECIBIR_REMITO,
    RECIBIR_ORDEN_DE_COMPRA,
    GENERAR_ORDEN_DE_COMPRA,
    GENERAR_NOTA_DE_ENVIO,
    GENERAR_ABONO_DE_VENTA,
    GENERAR_ABONO_DE_COMPRA,
    RECIBIR_GARANTIA,
    IMPORTAR,
    VistaDTOParaGenerarDespachoDeImportacion,
    VistaDeGestionDeDespacho,
    VistaDTODeCuentaCorrienteDeAduana,
    GENERAR_CREDITO_BANCARIO,
    VistaDTODeGestionDePlazoFijo,
    PAGAR_CUOTA_DE_CREDITO_BANCARIO,
    COBRAR,
    COBRANZA_MASIVA,
    COBRAR_A_PERSONAS,
    PAGAR,
    GENERAR_ORDEN_DE_PAGO,
    CONFIRMAR_ORDEN_DE_PAGO,
    PAGAR_CON_ORDEN_DE_PAGO,
    GENERAR_LOTE_DE_PAGO,
    GENERAR_INFORME_DE_BANCA_ELECTRONICA,
    GENERAR_RECIBO_DE_COMISION,
    GENERAR_RECIBO_DE_APORTE_SOCIETARIO,
    GENERAR_RETIRO_DE_GANANCIA,
    EDITAR_ORDEN_DE_PAGO,
    EDITAR_RECIBO_DE_COBRO,
    EDITAR_RECIBO_DE_PAGO,
    VENDER_SIN_STOCK,
    COMPRAR_SIN_STOCK,
    COMPRAR_SIN_STOCK_RESUMIDO,
    COMPRAR_SIN_STOCK_DE_CONSORCIO,
    GENERAR_RETIROS_POR_TERCEROS,
    GENERAR_PAGOS_A_PERSONA_POR_TERCEROS,
    ABM_CUENTA_DE_TERCEROS,
    ABM_CONCEPTO_DE_RETIRO_POR_TERCEROS,
    ABM_RETIRO_POR_TERCEROS,
    NOTA_DE_CREDITO,
    RECIBIR_NOTA_DE_CREDITO,
    NOTA_DE_DEBITO,
    RECIBIR_NOTA_DE_DEBITO,
    ACOPIAR,
    ABM_MODALIDAD_DE_ACOPIO,
    EDICION_DE_NUMEROS_DE_DOCUMENTOS,
    AUDITORIA_DE_DOCUMENTOS_INTERNOS,
    AUDITORIA_DE_VALORES,
    GENERAR_MOVIMIENTO_DE_VALORES,
    VistaDTODeGestionDeValoresDeVenta,
    VistaDTODeControlDeCaja,
    VistaDTODeGestionDeValoresDeCompra,
    CORREGIR_COMISION,
    AUDITAR_ACOPIO,
    DEBITAR_CHEQUE_EN_CUENTA,
    GENERAR_REMITO_INTERNO,
    VISTA_DE_GESTION_DE_REMITOS,
    VISTA_DE_GESTION_DE_PRESTAMO_DE_MERCADERIA,
    GENERAR_REMITO_INTERNO_TOUCH,
    GENERAR_REMITO,
    GENERAR_REMITO_DE_SOLICITUD_DE_PEDIDO,
    RECIBIR_REMITO_PARCIAL,
    AcreditarValor,
    GESTION_DE_COMPRAS,
    VISUALIZAR_CAMPOS_DE_DOCUMENTOS,
    RECIBIR_FACTURAS_DE_ABONO,
    VISTA_DE_ACCION_DE_ABONO,
    VistaDTODeGestionDeCuentasCorrientesMiPyME,
    VistaDTODeGestionDeOrdenDeCompraDeVentas,
    VistaDTODeGestionDeOrdenDeCompraDeCompras,
    VistaDeGestionDeCircuitoComercial,
    VistaDeGestionDeCircuitoComercialDeVenta,
    VistaDeGestionDeCircuitoComercialDeCompra,
    VistaDTODeGestionDeDetalleComercialDeVenta,
    VistaDTODeGestionDeDetalleComercialContableDeVenta,
    VistaDTODeGestionDeDetalleComercialContableDeCompra,
    VistaDTODeGestionDeValoresContableDeVenta,
    VistaDTODeGestionDeValoresContableDeCompra,
    VistaDTODeGestionDeProyeccionComercialDeVenta,
    VistaDTODeGestionDeDetalleComercialDeCompra,
    VistaDTODeGestionDePedidoDePrecioDeVenta,
    VistaDTODeGestionDePedidoDePrecioDeCompra,
    RECTIFICAR_PERCEPCION,
    GESTION_DE_TRABAJO_DE_CAMPO,
    GESTION_DE_DOCUMENTO_GENERICO,
    CONFIGURACION_DE_COBRANZA,
    ABM_DATOS_DE_COBRANZA,
    ABM_DE_CONCILIACION_DE_MERCADO_PAGO,
    ABM_DE_CONCILIACION_PUNTUAL_DE_MERCADO_PAGO,
    ABM_TESORERIA,
    ABM_CAJA,
    GENERAR_RETIRO_DE_CAJA,
    GENERAR_APORTE_DE_CAJA,
    CERRAR_PERIODO_DE_CAJA,
    MONITOR_DE_COBRANZAS,
    MONITOR_DE_SOLICITUDES,
    GENERAR_HOJA_DE_COBRANZAS,
    CONCILIACION_BANCARIA,
    GENERAR_EXTRACCION_DE_FONDO,
    VistaDTOParaGenerarIngresosDeFondo,
    ABM_DE_TIPO_DE_EXTRACCION_DE_FONDO,
    ABMDeTipoDeIngresoDeFondo,
    ABM_DE_RESTRICCION_POR_ORGANISMO_PUBLICO,
    ABM_DE_CERTIFICADO_DE_HABILITACION_POR_ORGANISMO_PUBLICO,
    GENERAR_VALES,
    
    //Recursos Humanos
    CARGAR_SUELDOS,
    PAGAR_PREMIO_A_EMPLEADOS,
    GENERAR_LIQUIDACION_DE_HABERES,
    /**
     * GENERAR_LIQUIDACION_DE_HABERES and GenerarLiquidacionDeHaberes exist side by side in the
     * same way. Which one a text resolves to depends only on whether it contains the underscores.
     * GenerarLiquidacionDeHaberesATodos is a third, longer name that neither of them matches.
     */
    GenerarLiquidacionDeHaberes,
    GenerarLiquidacionDeHaberesATodos,
    ABM_PUESTO,
    ABM_CATEGORIA_SINDICAL,
    ABM_TAREA_SINDICAL,
    ABM_ZONA_SINDICAL,
    ABM_VALORIZACION_DE_PUESTO,
    ABM_LEGAJO,
    ABMDeSituacionDeRevistaAplicada,
    ABM_AFILIACION_A_OBRA_SOCIAL,
    ABM_REGIMEN_JUBILATORIO,
    ABM_MODALIDAD_CONTRATACION,
    ABM_NOVEDAD_LABORAL,
    ABM_NOVEDAD_LABORAL_DE_CONSORCIO,
    ABM_CONFIGURACION_NOVEDAD_LABORAL,
    ABM_AGRUPACION_EMPLEADOS,
    ABM_OBRA_SOCIAL,
    ABM_SINDICATO,
    ABM_CONVENIO_COLECTIVO_DE_TRABAJO,
    ABM_TIPO_DE_NOVEDAD_LABORAL,
    ABM_PLAN_DE_OBRA_SOCIAL,
    ABM_SEXO,
    ABM_TIPO_DE_PARENTEZCO,
    ABM_ESTADO_CIVIL,
    ABM_CONFIGURACION_GENERAL_RECIBOS_DE_SUELDO,
    ABM_CONFIGURACION_PARTICULAR_RECIBOS_DE_SUELDO,
    CONFIRMAR_CONFIGURACIONES_PARTICULARES_DE_RECIBOS_DE_SUELDO,
    GENERAR_NOVEDADES_LABORALES,
    GENERAR_NOVEDADES_LABORALES_CON_VEHICULO,
    GESTION_DE_NOVEDADES_LABORALES,
    GENERAR_PRESTAMOS_PERSONALES,
    GENERAR_EMPLEADOS,
    EDITAR_ESCALAS_SALARIALES,
    ABM_ESCALA_SALARIAL,
    ABM_LICENCIA_LABORAL,
    ABM_TIPO_DE_LICENCIA_LABORAL,
    ABM_CLASIFICACION_PROFESIONAL,
    ABM_PERIODO_DE_VACACIONES,
    ABM_CLASIFICACION_DE_RECIBO_DE_SUELDO,
    ABM_ASEGURADORA_DE_RIESGO_DE_TRABAJO,
    ABM_CAPACIDAD_LABORAL,
    ABM_CAPACITACION_LABORAL,

    /**
     * Blank lines and comments between constants change nothing, so in values() this constant
     * comes directly after ABM_CAPACITACION_LABORAL.
     */
    VistaDTODeGestionDeVariablesRecibosDeSueldo,
    VistaDTODeGestionDeConceptosRecibosDeSueldo,

    // Región NetCRM
    NetCRM,
    GESTION_DE_CLIENTES_POTENCIALES,
    ABM_TIPO_DE_CLIENTE_POTENCIAL,
    ABM_TIPO_DE_HISTORIAL_POTENCIAL,
    ABM_CLIENTE_POTENCIAL,
    ABM_CONTACTO_POTENCIAL,
    ABM_HISTORIAL_CLIENTE_POTENCIAL,
    IMPORTAR_CLIENTES_POTENCIALES,
    AGENDA_CRM,
    AGENDA_DE_CONTACTOS_CRM,
    GESTION_DE_INCIDENTES,
    ABM_DE_INCIDENTE,
    ABM_DE_CATEGORIA_DE_INCIDENTE,
    ABMDeAreaDeIncidente,
    ABM_DE_AVISO_RECORDATORIO,
    ABM_ACTIVIDAD,
    ABMDeRegimenEstatal,
    // Fin Región

    ABMDeTipoDeCircuitoComercial,
    ABM_ORIGEN_DE_INFORMACION,
    VentanaGenerarComisionesPendientes,
    CALENDARIO_DE_VENCIMIENTO_DE_DOCUMENTOS_COMERCIALES,
    CALENDARIO_DE_VENCIMIENTOS,

    // Region Impuestos
    PAGAR_IMPUESTOS,
    ABM_IMPUESTO_TRIBUTADO,
    ABM_AGENTE_DE_RETENCION,
    ABM_AGENTE_DE_PERCEPCION,
    ABM_AGRUPACION_IMPUESTOS,
    ABM_CERTIFICADO_DE_EXENCION,
    GENERAR_LIQUIDACION_PARTICULAR_DE_IMPUESTOS,
    ABM_LIQUIDACION_DE_IMPUESTOS_GENERAL,
    ABM_CREDITO_FISCAL,
    ABM_DEBITO_FISCAL,
    ABM_REGISTRO_EN_PADRON_IMPOSITIVO,
    ABM_PADRON_IMPOSITIVO,
    // Fin Region

    // Region Producción
    GENERAR_DESPACHO,
    INFORME_DE_PRODUCCION,
    VISTA_DE_GESTION_DE_PRODUCCION,
    GESTION_DE_INFORME_DE_PRODUCCION,
    // Fin Region

    // Region Stock
    AUDITORIA_DE_STOCK,
    RECEPCION_DE_PALLETS,
    EDITAR_STOCK_MULTIDEPOSITO,
    GESTION_DE_STOCK,
    GESTION_DE_HISTORICO_DE_STOCK,
    VistaDTODeGestionDeStockValorizado,
    CONFIRMAR_REMITOS_INTERNOS,
    VERIFICAR_DISPONIBILIDAD_DE_STOCK,
    GESTION_DE_LOTES_DE_ARTICULO,
    GESTION_DE_DEVOLUCIONES_A_PARTIR_DE_FACTURAS,
    GESTION_DE_DEVOLUCIONES_A_PARTIR_DE_REMITOS,
    GESTION_DE_CAMBIOS_A_PARTIR_DE_DEVOLUCIONES,
    GESTION_DE_DEVOLUCIONES_DE_VENTAS,
    GESTION_DE_DEVOLUCIONES_DE_COMPRAS,
    GENERAR_DEVOLUCION,
    GENERAR_CAMBIO,
    // Fin Region

    // Región Personas
    ABM_CLIENTE,
    ABM_CONTACTO,
    ABM_CONTACTO_WEB,
    ABM_CONTACTO_SIMPLIFICADO_WEB,
    ABM_VENDEDOR,
    ABM_SOCIO,
    ABMDeInversor,
    VistaDTODeCuentaCorrienteDeInversores,
    ABM_PROFESIONAL,
    ABM_QUERELLANTE,
    ABM_USUARIO,
    ABM_USUARIO_ONLINE,
    ABMDeUsuarioExterno,
    ABM_DE_TEXTO_PREDEFINIDO,
    ABM_DE_TIPO_DE_TEXTO_PREDEFINDO,
    ABM_EMPLEADO,
    ABM_RELACION_ENTRE_EMPLEADO_Y_PERSONAS,
    ABM_ANUNCIANTE,
    ABM_PROVEEDOR,
    ABM_CHOFER,
    ABM_CATEGORIA_DE_CHOFER,
    ABM_CHOFER_CON_VEHICULO,  
    ABM_TRANSPORTISTA,
    ABM_ORGANISMO_PUBLICO,
    CONSULTAR_PADRON_DE_RIESGO,
    ABM_PERSONA_FISICA,
    ABM_EMISOR_DE_DOCUMENTO_DE_TERECERO,
    ABM_TIPO_DE_PERSONA,
    ABM_DE_DATOS_TEMPORALES_DE_CLIENTE,
    GESTION_DE_CLIENTES,
    CONFIGURAR_ZONAS_GEOGRAFICAS,
    ABM_ZONA_GEOGRAFICA,
    ABM_ZONA_GEOGRAFICA_CONDICIONAL,
    VentanaParaSaldarDocumentosPendientesDePersonas,
    VentanaParaSaldarCuentaCorrienteDePersona,
    GENERAR_RIFA,
    ELIMINAR_CLIENTE,
    ELIMINAR_PROVEEDOR,
    ELIMINAR_EMPLEADO,
    ELIMINAR_VENDEDOR,
    ELIMINAR_SOCIO,
    EDITAR_EMPRESA,
    AUDITORIA_DE_TRANSACCIONES,
    VISTA_DE_GESTION_DE_DOCUMENTACION_TECNICA,
    ABM_BLOQUEO_TEMPORAL,
    TRANSFORMAR_PERSONA,
    // Fin Región

    // Region Justicia
    VentanaAprobarRecibosPorAjuste,
    VentanaParaCorregirSobrePagos,
    ABM_CONTRATO,
    ABM_CONTRATACION,
    ABM_CONTRATACION_CON_QUERELLANTE,
    ABM_CONTRATACION_CON_CONTACTO,
    ABM_EVENTO,
    ABM_PROFESION,
    ABM_PERFIL,
    // Fin Region

    // Región Publicación Online
    ABM_ANUNCIO,
    ABM_AGRUPACION_BANCOS,
    ABM_AGRUPACION_EMPRESAS,
    ABM_AGRUPACION_USUARIOS,
    ABM_PUBLICACION,
    ABM_TIPO_DE_PUBLICACION,
    ABM_PUBLICACION_ONLINE,
    ABMDeHistoricoDePublicacionDeComercioElectronico,
    ABM_PUBLICIDAD_ONLINE,
    ABM_PROMOCION,
    ABM_RUBRO_ANUNCIANTE,
    ABM_CUENTA_SISTEMA,
    ABM_CUENTA_SISTEMA_CON_EMPRESA,
    ABM_CUENTA_SISTEMA_CON_QUERELLANTE,
    ABM_INSCRIPTO,
    // Fin Región

    // Región Comercial
    ABM_HISTORIAL_CONTACTO,
    ABM_BANCO,
    ABM_COMISION_POR_CLIENTE,
    ABM_COMISION_POR_FACTURA,
    ABM_TIPO_DE_DOCUMENTO_COMERCIAL,
    ABM_VEHICULO,
    ABMDeLicenciaVehicular,
    ABM_DEPOSITO,
    ABMDeTipoDeInformeDeProduccion,
    ABM_COMPROBANTES_DE_PAGO,
    ABM_UNIDAD_DE_NEGOCIO,
    ABM_AGRUPACION_DE_UNIDADES_DE_NEGOCIO,
    ABM_AGRUPACION_DE_PUNTOS_DE_VENTA,
    // Fin Región    

    // Región Cheque
    ABM_CHEQUE,
    ABMDeChequeElectronico,
    ABM_CHEQUERA,
    VentanaAnularCheques,
    CALENDARIO_DE_VENCIMIENTO_DE_CHEQUES,
    // Fin Región

    // Region ElementoDeVenta
    ABM_ARTICULO,
    ABM_ARTICULO_PARA_ABASTECER,
    ABM_ARTICULO_ONLINE,
    ABM_SERVICIO,
    ABM_HERRAMIENTA,
    ABM_ELEMENTO_DE_VENTA_COMPUESTO,
    ELEMENTO_DE_VENTA_VALORIZADO_COMPUESTO,
    EDITAR_PRECIOS,
    VistaDTODeGestionDeAtributosDeArticulos,
    VistaDTODeGestionDeCaracteristicasDeArticulos,
    VistaDTODeGestionDeCostos,
    EDITAR_PRECIOS_DE_COMPRA,
    /**
     * EDITAR_PRECIOS, EDITAR_PRECIOS_DE_COMPRA and this constant are three values selected by
     * their full text. Removing or renaming one of them changes the ordinals of everything after
     * it, and any text equal to the old name then yields null from the lookup.
     */
    EDITAR_PRECIOS_DE_COMPRA_LIVIANO,
    EDITAR_ELEMENTOS_DE_VENTA_COMPUESTO,
    ABM_CATALOGO,
    ABM_ELEMENTO_DE_VENTA_EN_CATALOGO,
    EDITAR_PORCENTAJE_DE_LISTAS,
    VISTA_DE_GESTION_DE_PRECIO_BASICA_EN_LISTA_DE_PRECIO,
    VISTA_DE_GESTION_DE_PRECIO_POR_CANTIDAD_EN_LISTA_DE_PRECIO,
    VistaDTODeGestionDePorcentajeOValorEspecificoDeListaDePrecio,
    EDITAR_ARTICULOS_DE_CATALOGO,
    EDITAR_IMAGEN_DE_ARTICULOS,
    ASOCIAR_ELEMENTOS_DE_VENTA_DE_PROVEEDOR,
    ABM_CONFIGURACION_DE_IMPORTADOR_DE_LISTA_DE_PRECIO,
    ASOCIAR_EAN_DE_PROVEEDOR,
    ASOCIAR_EAN_DE_PROVEEDOR_MANUALMENTE,
    ABM_PROTOTIPO_DE_BANDEJA,
    ABM_CATEGORIA_DE_ELEMENTO_DE_VENTA,
    ABM_CARACTERISTICA,
    ABMDeTipoDeCaracteristica,

    ABMDeRelacionDeArticulo,
    ABMDeSimilarDeArticulo,
    ABMDeTipoDeDescuentoComercial,
    ABMDeDescuentoComercial,
    ABMDeAccesorioDeArticulo,  

    OperacionNuevaCategoriaDeElementoDeVenta,
    ABM_MODIFICACION_TEMPORAL_DE_VALORES_DE_ELEMENTO_DE_VENTA,
    GESTION_DE_MODIFICACION_TEMPORAL_DE_VALORES_DE_ELEMENTO_DE_VENTA,

    // Fin Region

    // Región BandejadeInstrumentacion
    GESTION_DE_BANDEJAS_DE_INSTRUMENTACION,
    GESTION_DE_BANDEJA_DE_INSTRUMENTACION,
    REMITAR_BANDEJA_DE_INSTRUMENTACION,
    RECIBIR_BANDEJA_DE_INSTRUMENTACION,
    CALENDARIO_DE_CIRUGIAS,
    // Fin Región

    // Region MercadoLibre
    GESTION_DE_PUBLICACIONES_ONLINE,
    VistaDTODeGestionDePublicacionesDeMercadolibre,
    VistaDTODeProyeccionDeComercioOnline,
    GESTION_DE_OPERACIONES_DE_MERCADO_LIBRE,
    GESTION_DE_CARRO_DE_COMPRAS,
    GESTION_DE_PROMOCIONES,
    VistaDTODeGestionDeResumenDeEnvio,
    ABMDeEtiquetaDePublicacionOnline,
    ABMDeEtiquetaTemporalDePublicacionOnline,
    ABMDeTipoEtiquetaDePublicacionOnline,
    // Fin Region

    // Region Seguridad
    ABM_COMPONENTE,
    ABM_FUNCIONALIDAD,
    ABM_CONTENIDO_ESTATICO,
    ABM_CREDENCIAL,
    ABM_ENUMERADO,
    ABM_SISTEMA_DE_GESTION,
    ABM_EMPRESA_GESTIONADA,
    ABM_SUCURSAL,
    // Fin Region

    // Region Configuración
    ABM_CONFIGURACION_DEL_SISTEMA,
    ABM_CONFIGURACION_CONTABLE,
    ABMDeConfiguracionDeContabilidad,
    ABM_ELEMENTO_DE_VENTA,
    ABM_PERSONALIZACION_DEL_SISTEMA,
    ABM_CUENTA_BANCARIA,
    ABM_ESTADO_CUENTA_BANCARIA,
    ABM_CONFIGURACION_ADMIN_ENTIDADES,
    ABM_CONFIGURACION_GENERAL,
    ABM_CONFIGURACION_DE_ENVIO_DE_CORREO,
    ABM_CONFIGURACION_GENERAL_ENVIO_DE_CORREO,
    ABM_CASILLA_DE_CORREO,
    ABM_NOTIFICACION,
    VistaDTODeGestionDeAcopios,
    VistaDTODeGestionDeFactura,
    GESTION_DE_NOTIFICACIONES,
    ABM_MONITOR_DE_EVENTOS,
    ABM_IMPRESORA,
    ABM_AGRUPACION_DE_IMPRESORAS,
    ABM_IMPRESORA_DE_FACTURAS,
    ABM_CONFIGURACION_DE_IMPRESION,
    ABM_CONFIGURACION_GENERAL_DE_IMPRESION,
    ABM_CONFIGURACION_DE_COMPORTAMIENTO_DE_IMPRESION,
    ABM_COMPORTAMIENTO_DE_IMPRESION_DE_CLASE,
    ABMDeCodigoDeAprobacionDeImpresion,
    VISTA_INFORMACION_DEL_SERVIDOR,
    VistaDeGestionDeRespaldos,
    // Fin Region

    // Region Seguridad
    ABM_NIVEL_DE_SEGURIDAD,
    ABM_GRUPO_DE_NIVEL_DE_SEGURIDAD,
    ABM_NIVEL_DE_SEGURIDAD_DE_PERFIL,
    ABM_NIVEL_DE_SEGURIDAD_DE_USUARIO,
    GESTOR_DE_GRUPO_DE_SEGURIDAD,
    // Fin Region

    // Region Procesos de sistema
    EJECUTAR_CLASE,
    // Fin Region

    // Region Procesos
    EJECUTAR_PROCESOS_DINAMICOS,
    ABM_DE_PROCESO_DINAMICO,
    ABM_DE_PROCESO_DINAMICO_DE_DOCUMENTO,
    ABM_DE_PROCESO_DINAMICO_DE_ENTIDAD_PERSISTENTE,
    // Fin Region

    // Crossvalidación
    ABM_API_Externa,
    /**
     * ABM_API_Externa and this constant mix upper and lower case. The lookup still finds them from
     * any casing, for example "ABM_API_EXTERNA" or "abm_api_externa", whereas Enum.valueOf accepts
     * only the exact declared spelling.
     */
    ABM_De_Implantacion_De_Version,
    ABMDeInicializacionDelSistema,
    ABM_CREDENCIAL_EXTERNA,
    ABM_APLICACION_EXTERNA,
    VISTA_DE_SINCRONIZACION,
    ABM_CERTIFICADO_DE_SEGURIDAD,
    ABM_CONFIGURACION_GENERAL_DE_USUARIO,
    ABM_CONFIGURACION_REGIONAL,
    ABM_CONFIGURACION_REGLAS_NAVEGACION,
    ABM_CONFIGURACION_DE_ENCRIPTACION,
    ABM_DATOS_DE_EJECUCION,
    ABM_DE_REPLICACION_PUNTUAL,

    //Internalización
    ABM_IDIOMA,
    ABM_ENTRADA_DICCIONARIO,
    ABM_DE_CODIGO_RESUMIDO,
    //Fin Internalización

    //Región Datos
    ABM_MARCA,
    ABM_RUBRO,
    ABM_FAMILIA_DE_ELEMENTO_DE_VENTA,
    ABM_LINEA_DE_ELEMENTO_DE_VENTA,
    ABMDeColor,
    ABMDeVariante,
    ABMDeTalle,
    ABM_MONEDA,
    ABM_CONVERSION_MONEDA,
    VistaDeGestionDeConversionDeValorMonetario,
    ABM_LISTA_DE_PRECIO,
    ABMDeAgrupacionDeListasDePrecio,
    ABM_TIPO_DE_LISTA_DE_PRECIO,
    ABM_CONDICION_DE_PAGO,
    ABM_CONDICION_ARANCELARIA,
    ABM_PUNTO_DE_VENTA,
    ABM_UNIDAD_DE_MEDIDA,
    ABM_TIPO_DE_DOCUMENTACION_TECNICA,
    ABMDePlantillaDeDatosDeUbicacion,
    ABM_TIPO_DE_QUERELLANTE,
    ABM_TIPO_DE_DOCUMENTO_DE_IDENTIDAD,
    ABM_CONFIGURACION_DE_TIPO_DE_DOCUMENTO,

    ABMDeTipoDeComercializacion,
    ABM_TIPO_DE_DOCUMENTO,
    ABM_TIPO_DE_IMPUESTO,
    ABM_TIPO_DE_CUENTA_BANCARIA,
    ABM_TIPO_DE_CONTRATO,
    ABM_TIPO_DE_EVENTO,
    ABM_TIPO_DE_CONTACTO,
    ABM_TIPO_DE_VALE,
    ABM_TIPO_DE_TARJETA_DE_DEBITO,
    ABM_TIPO_DE_TARJETA_DE_CREDITO,
    ABM_TIPO_DE_ELEMENTO_DE_VENTA,
    ABM_DE_ETAPA_DE_PRODUCCION,
    ABM_TIPO_DE_PROPORCION,
    ABM_ORIGEN_DE_ELEMENTO_DE_VENTA,
    ABM_TIPO_DE_CUENTA_CORRIENTE,
    ABM_TIPO_DE_COMPROBANTE_EQUILAVENTE,

    ABM_TIPOS_DE_REMUNERACION,
    /**
     * These names use a TIPOS_ prefix while most neighbours use TIPO_. The lookup matches letters
     * exactly apart from case, so the prefix has to be given as declared.
     */
    ABM_TIPOS_DE_RETENCION_DE_REMUNERACION,
    ABM_TIPOS_DE_CONTRATACION,
    ABM_TIPOS_DE_HISTORIAL_DE_CONTACTOS,

    ABM_TIPOS_DE_VEHICULO,
    ABM_MODELO_DE_VEHICULO,
    ABMDeResumenDeArchivoExterno,
    ABMDeTipoDeOrdenDeTaller,

    ABM_FRANJA_HORARIA,
    ABM_FORMA_DE_CONTACTO,
    ABM_PUESTO_DE_CONTACTO,
    ABM_MOTIVO_DE_DEVOLUCION,
    ABM_CLASIFICACION_ESTATAL,
    ABM_CONFIGURACION_IMPOSITIVA,
    ABM_CONFIGURACION_IMPOSITIVA_PUNTUAL,
    ABM_TIPO_DE_RESUMEN_CONTABLE,
    ABM_CONDICION_COMERCIAL_GENERAL,
    ABM_CONDICION_DE_ENTREGA,
    ABM_TIPO_DE_COMISION,
    ABM_OPERACION_DE_VISITA,
    ABM_CALENDARIO_DE_VISITA,
    ABM_VISITA_DE_VENDEDOR,
    GENERAR_VISITAS_DE_VENDEDOR,
    ABMDeRevendedor,
    ABMDeTipoDeRevendedor,
    ABMDeEstadoDeRevendedorEnCatalogo,
    ABMDeNivelDeRevendedor,
    ABMDeRevendedorPotencial,
    ABMDePuntoDeDistribucion,
    VistaDTODeResumenDeVentaDeArticulosPorMes,
    VistaDTODeResumenDeVentaDeClientesPorMes,
    // Fin Region

    // Region Geografía
    ABM_PAIS,
    ABM_PROVINCIA,
    ABM_LOCALIDAD,
    ABM_LUGAR,
    // Fin Región

    // Region Tiempo
    ABM_DIA,
    ABM_DIA_FERIADO,
    ABM_DIA_LABORAL,
    ABM_FRECUENCIA_DE_TIEMPO,
    // Fin Región

    // Region Judiciales
    ABM_ETAPA,
    ABM_PODER,
    ABM_FUERO,
    ABM_FUERZA,
    ABM_JUZGADO,
    ABM_SALA,
    ABM_SECRETARIA,
    ActualizarEstadosDeCausa,
    GENERAR_CARTA_DOCUMENTO,
    ABM_PLANTILLA_DE_CARTA_DOCUMENTO,
    // Fin Región

    // Region NetAdmin
    GESTION_DE_PAGINAS_WEB,
    ABM_PAGINA_WEB,
    ABM_SECCION_WEB,
    ABM_COMPONENTE_WEB_HTML,
    ABM_ETIQUETA_META,
    ABM_TIPO_ETIQUETA_META,
    ABM_ETIQUETA_SCRIPT,
    ABM_NOVEDAD,
    ABM_TIPO_DE_NOVEDAD,
    ABM_TESTIMONIO,
    EDITAR_PAGINA_WEB,
    ABM_DATOS_DE_FORMULARIO_CON_CONTACTO,
    ABM_DATOS_DE_FORMULARIO_CON_CONTACTO_Y_CARRERA,
    ABM_DATOS_DE_FORMULARIO_CON_CONTACTO_Y_NOVEDAD,
    ABM_DE_CONFIGURACION_DE_VISTA_DE_COMPONENTE_WEB_SLIDER,
    ABMDeDatoDeComponenteWebSlideConImagen,
    ABMDeDatoDeComponenteWebSlideConMarca,
    ABMDeDatoDeComponenteWebSlideConPublicacionOnline,
    // Fin Region

    // Botones de funcionalidad no se consideran componente
    //@TODO hay que agruparlos
    PROCESAR_ARCHIVO_BANCO,
    /**
     * Despite the heading, the constants in this group are enum members like all the others:
     * values() includes them and the lookup can return them.
     */
    GENERAR_IMPACTOS,
    ESTADISTICA_DE_CUOTAS,
    FACTURAS_EMITIDAS_SIN_COBRAR,
    FACTURAS_RECIBIDAS_SIN_PAGAR,
    VALORES_A_DEPOSITAR,
    VALORES_EMITIDOS,
    FACTURAS_EMITIDAS,
    FACTURAS_RECIBIDAS,
    RETENCIONES_EMITIDAS,
    RETENCIONES_RECIBIDAS,
    DIAS_FERIADOS,
    SALDOS_DE_CUOTAS,
    GESTION_DE_CAUSAS,
    ABM_CUOTA,
    ABM_IMPACTO,
    ABM_SITUACION_DE_REVISTA,
    AUDITORIA_DE_CAUSAS,
    ABM_TIPO_DE_CAUSA,
    // Fin Botones

    //Región NetTourism Mock's
    ABM_EVENTO_SOCIAL,
    /**
     * Nothing in the type separates the constants of this group from the rest. They appear in
     * values(), take ordinals in sequence and can be returned by the lookup.
     */
    ABM_PAQUETE_TURISTICO,
    ABM_MODALIDAD_PAQUETE,
	ABM_FORMATO_DE_DESCRIPTOR_DE_ARCHIVO,
	ABM_GALERIA_DE_FOTOS,
    VistaDTODeGestionDeImagenes,
    ABM_CONSULTA_ONLINE,
    // Fin Region 
    
    //Región Netgas Mock's
    ABM_TARIFARIO,
    ABMDeEntradaDeTarifarioDeMetodoDeEnvio,
    ABM_CONDICION_DE_TARIFARIO,
    // Fin Region 
    //Región Netadmin Mock's
    ABM_TEXTO_EN_HTML,
    ABM_TIPO_DE_TEXTO_EN_HTML,
    // Fin Región 

    // Región configuración de net admin para motor de negocios
    ABM_CONFIGURACION_DE_NETADMIN,
    ABMDeConfiguracionDeSitioOnline,
    ABMDeTipoDeConfiguracionDeSitioOnline,
    ABMDeConfiguracionDeSeguridadDeSitioOnline,
    ABMDeConfiguracionDePaginaDeProducto,
    ABMDeConfiguracionDePaginaDeRegistro,
    ABMDeConfiguracionDeOptimizacionDeMotoresDeBusqueda,
    ABMDeConfiguracionDeEncabezadoDeSitioOnline,
    ABMDeConfiguracionDeMenuDeSitioOnline,
    ABMDeConfiguracionDePieDeSitioOnline,
    ABMDeConfiguracionVisualDeMapa,
    ABMDeConfiguracionDeRedSocial,
    ABMDeConfiguracionDeCarroDeCompras,
    ABMDeConfiguracionDeMercadoPago,
    ABMDeConfiguracionDeTodoPago,
    ABMDeConfiguracionGeneralDePublicacionOnline,
    ABMDeConfiguracionDeRegistro,
    ABMDeConfiguracionDeCondicionDePago,
    ABMDeConfiguracionDeMetodoDeEnvio,
    ABMDeConfiguracionDeRetiroEnSucursal,
    ABMDeConfiguracionDeEnvio,
    /**
     * ABMDeTarifario and ABM_TARIFARIO in the group above are distinct. Uppercased they read
     * ABMDETARIFARIO and ABM_TARIFARIO, so no single input text can match both.
     */
    ABMDeTarifario,    
    ABMDeTipoDeTarifario,
    // Fin Region 
    GESTION_DE_ALQUILERES,
    CUENTA_DE_COSTO,
    CENTRO_DE_COSTOS,
    WIZARD_DE_CONFIGURACION_DE_FACTURA_ELECTRONICA_AFIP,
    WIZARD_DE_CONFIGURACION_INICIAL_DE_NEXUS,
    
    ABM_DE_CENTRAL_DE_TELEFONO_CON_ASTERISK,
    ABM_DE_INTERNO_DE_CENTRAL_DE_TELEFONO,
    
    VISTA_DE_PHONE_CATALOG,
    
    ABM_DE_CONFIGURACION_DE_MERCADOLIBRE,
    /**
     * These trailing constants sit under no heading, but declaration order still holds: they have
     * the highest ordinals and come last in values().
     */
    ABMDeConfiguracionDeTiendaNube,
    ABMDeSitioDeComercioElectronico,
    /**
     * The semicolon after the last constant closes the constant list and is required because a
     * method follows. A constant added after this one has to take over the semicolon. Appending at
     * the end gives the new constant the highest ordinal without shifting any other.
     */
    ABM_DE_EVENTOS_DE_MERCADOLIBRE;


    /**
     * Método que retorna el tipo de reporte a partir del nombre, sin distinguir
     * mayúsculas; retorna null si el nombre es null o no coincide con ninguno
     */
    public static TipoDeComponente getTipoReporte(String nombre) {
        
        // Starts as null so that a null argument and a name with no match both reach the single
        // return at the end unchanged.
        TipoDeComponente enumerado = null;
        
        // The guard is needed because equalsIgnoreCase is invoked on nombre itself; without it a
        // null argument would throw NullPointerException instead of producing null. Surrounding
        // spaces are not trimmed, so " ABM_CLIENTE" passes the guard and still yields null.
        if (nombre != null) {
            
            // values() returns a new copy of the constant array on each call, and the loop walks
            // it in declaration order. A lookup therefore costs one comparison per constant up to
            // the match, and a miss compares against all of them. Nothing is cached between calls.
            for (TipoDeComponente tipo : TipoDeComponente.values()) {
            
                // The enum does not override toString, so tipo.toString() gives the declared name,
                // the same as name(). equalsIgnoreCase folds each character without using the
                // default locale, so "abm_cliente" resolves to ABM_CLIENTE under any system
                // locale. No separator handling is done, so "ABM CLIENTE" gives null.
                if (nombre.equalsIgnoreCase(tipo.toString())) {
                    
                    // Taking the first hit means the earliest declared constant wins if two names
                    // were ever equal ignoring case.
                    enumerado = tipo;
                    // Leaving the loop at once stops the scan early. For ABMDeCuentaContable,
                    // which is second in the list, only two constants are compared.
                    break;
                }
            }
        }
        
        // The result is either a constant of this type or null. Unlike Enum.valueOf, this method
        // does not throw for unknown text, so callers have to handle null themselves.
        return enumerado;
    }            
}
