package na.server.auto.dao.comportamiento.integridad.base;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

// Resets zero-valued ID columns to null in a set of database tables.
public class VerificadorDeIDsEnCero extends AdministradorDeComportamiento {

	public void actualizarIDsEnCeroDeCategoriaDeEdificioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update categoriadeedificio set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeedificio set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeedificio set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeConsorcioDePropietariosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update consorciodepropietarios set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update consorciodepropietarios set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update consorciodepropietarios set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadodecuentadeunidadfuncional set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecuentadeunidadfuncional set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecuentadeunidadfuncional set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeFondoDeReparoDeConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fondodereparodeconsorcio set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update fondodereparodeconsorcio set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update fondodereparodeconsorcio set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeImputacionDeCompraAConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondecompraaconsorcio set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaconsorcio set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaconsorcio set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeImputacionDeImporteAConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondeimporteaconsorcio set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondeimporteaconsorcio set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondeimporteaconsorcio set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDePorcentualDeProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentualdeprorrateo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentualdeprorrateo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentualdeprorrateo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeTipoDeFondoDeReparoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodefondodereparo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodefondodereparo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodefondodereparo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeTipoDeProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeprorrateo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeprorrateo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeprorrateo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeTotalPorProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update totalporprorrateo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update totalporprorrateo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update totalporprorrateo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update unidadfuncional set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidadfuncional set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidadfuncional set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeEventoDeCalendarioPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update eventodecalendariopuntual set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodecalendariopuntual set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodecalendariopuntual set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeAplicacionExternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update aplicacionexterna set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update aplicacionexterna set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update aplicacionexterna set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeConfiguracionDelServidorDeNetSuiteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondelservidordenetsuite set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondelservidordenetsuite set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondelservidordenetsuite set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeArranqueDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledearranque set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledearranque set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledearranque set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeComponentesDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecomponentes set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecomponentes set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecomponentes set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecorreoelectronico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecorreoelectronico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecorreoelectronico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeCPUDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecpu set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecpu set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecpu set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeDiscoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detallededisco set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallededisco set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallededisco set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detallededispositivogenerico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallededispositivogenerico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallededispositivogenerico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeimpresion set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeimpresion set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeimpresion set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeMemoriaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledememoria set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledememoria set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledememoria set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDePerifericosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeperifericos set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeperifericos set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeperifericos set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeProgramaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeprograma set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprograma set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprograma set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeprogramasejecutadosalinicio set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprogramasejecutadosalinicio set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprogramasejecutadosalinicio set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeProgramasEnEjecucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeprogramasenejecucion set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprogramasenejecucion set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprogramasenejecucion set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDePuertosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledepuertos set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledepuertos set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledepuertos set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeRedDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledered set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledered set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledered set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detallederespaldo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallederespaldo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallederespaldo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeSeguridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeseguridad set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeseguridad set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeseguridad set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledesistemaoperativo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledesistemaoperativo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledesistemaoperativo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeUsuariosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeusuarios set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeusuarios set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeusuarios set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update equipoelectronico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipoelectronico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipoelectronico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conjuntodeusuariosdesistemaoperativo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update conjuntodeusuariosdesistemaoperativo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update conjuntodeusuariosdesistemaoperativo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeGrupoDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update grupodesistemaoperativo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupodesistemaoperativo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupodesistemaoperativo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeUsuarioDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update usuariodesistemaoperativo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update usuariodesistemaoperativo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update usuariodesistemaoperativo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeCamaraWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update camaraweb set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update camaraweb set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update camaraweb set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDiscoRigidoFisicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update discorigidofisico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update discorigidofisico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update discorigidofisico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDiscoRigidoLogicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update discorigidologico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update discorigidologico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update discorigidologico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update dispositivogenerico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update dispositivogenerico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update dispositivogenerico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDisqueteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update disquete set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update disquete set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update disquete set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

}
