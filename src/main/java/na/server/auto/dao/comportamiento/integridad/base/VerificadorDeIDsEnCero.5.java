package na.server.auto.dao.comportamiento.integridad.base;

public class VerificadorDeIDsEnCero extends na.server.core.servicios.administrador.AdministradorDeComportamiento {

	public void actualizarIDsEnCeroDeEntradaDeTarifarioDeMetodoDeEnvioDAO() throws na.shared.core.excepciones.ExcepcionGeneral{
		generarConsultaSQL("update entradadetarifariodemetododeenvio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradadetarifariodemetododeenvio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradadetarifariodemetododeenvio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTarifarioDAO() throws na.shared.core.excepciones.ExcepcionGeneral{
		generarConsultaSQL("update tarifario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tarifario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tarifario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeTarifarioDAO() throws na.shared.core.excepciones.ExcepcionGeneral{
		generarConsultaSQL("update tipodetarifario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarifario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarifario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTextoPredefinidoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update textopredefinido set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update textopredefinido set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update textopredefinido set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeTextoPredefinidoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update tipodetextopredefinido set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetextopredefinido set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetextopredefinido set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeCalendarioLaboralDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update calendariolaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariolaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariolaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeDiaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update dia set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update dia set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update dia set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeDiaLaboralDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update dialaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update dialaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update dialaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeFranjaHorariaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update franjahoraria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update franjahoraria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update franjahoraria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeChoferConVehiculoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update choferconvehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update choferconvehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update choferconvehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeEntregaDeElementoDeVentaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update configuraciondeentregadeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeentregadeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeentregadeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeDespachoDeMercaderiaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update despachodemercaderia set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update despachodemercaderia set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update despachodemercaderia set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeProgramacionDeDespachoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update programaciondedespacho set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaciondedespacho set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaciondedespacho set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeResumenDeArchivoExternoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update resumendearchivoexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendearchivoexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendearchivoexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeResumenDeCuentaCorrienteExternoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update resumendecuentacorrienteexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendecuentacorrienteexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendecuentacorrienteexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeResumenDeRemitoExternoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update resumenderemitoexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumenderemitoexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumenderemitoexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeMovimientoCuentaCorrienteExternoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update tipodemovimientocuentacorrienteexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemovimientocuentacorrienteexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemovimientocuentacorrienteexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeFormaDeIngresoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update formadeingreso set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update formadeingreso set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update formadeingreso set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeHistoricoDeVehiculoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update historicodevehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodevehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodevehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeImputacionDeLicenciaVehicularDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update imputaciondelicenciavehicular set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondelicenciavehicular set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondelicenciavehicular set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeIngresoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update ingreso set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ingreso set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ingreso set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeLicenciaVehicularDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update licenciavehicular set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update licenciavehicular set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update licenciavehicular set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeModeloDeVehiculoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update modelodevehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modelodevehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modelodevehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeMotivoDeRechazoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update motivoderechazo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivoderechazo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivoderechazo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeRechazoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update rechazo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rechazo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rechazo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeRelacionEntreEmpresaYPuntoDeTravesiaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update relacionentreempresaypuntodetravesia set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreempresaypuntodetravesia set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreempresaypuntodetravesia set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDePresentismoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update presentismo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update presentismo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update presentismo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeVehiculoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update tipodevehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodevehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodevehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeUberDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update configuraciondeuber set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeuber set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeuber set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeVehiculoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update vehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update vehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update vehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeVisitaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update visita set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update visita set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update visita set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDePartidaDeLoteDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update partidadelote set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update partidadelote set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update partidadelote set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeLoteDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update tipodelote set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelote set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelote set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeChequeraDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update chequera set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update chequera set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update chequera set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeEndosoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update endoso set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update endoso set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update endoso set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeMovimientoDeValoresDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update movimientodevalores set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update movimientodevalores set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update movimientodevalores set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConversionDeValorMonetarioDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update conversiondevalormonetario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conversiondevalormonetario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conversiondevalormonetario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeElementoDeVentaValorizadoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update elementodeventavalorizado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventavalorizado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventavalorizado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeFactorCompuestoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update factorcompuesto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorcompuesto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorcompuesto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeFactorSimpleDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update factorsimple set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorsimple set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorsimple set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeMonedaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update moneda set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update moneda set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update moneda set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDePoliticaDeDescuentoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update politicadedescuento set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update politicadedescuento set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update politicadedescuento set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeProporcionValorizadaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update proporcionvalorizada set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionvalorizada set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionvalorizada set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
}
