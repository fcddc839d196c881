package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
	private void copiarQuerellanteDAOAXML(String tag, StringBuilder resultado, QuerellanteDAO entidadPersistente, ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeQuerellante() && entidadPersistente.getTipoDeQuerellante() != null) {
			copiarTipoDeQuerellanteDAOAXML("tipoDeQuerellante", resultado, entidadPersistente.getTipoDeQuerellante(), configuracionDeCarga.getTipoDeQuerellante());
		}
		if (configuracionDeCarga.requiereSituacionDeRevista() && entidadPersistente.getSituacionDeRevista() != null) {
			copiarSituacionDeRevistaDAOAXML("situacionDeRevista", resultado, entidadPersistente.getSituacionDeRevista(), configuracionDeCarga.getSituacionDeRevista());
		}
		if (configuracionDeCarga.requiereCuil() && entidadPersistente.getCuil() != null) {
			copiarDocumentoDeIdentidadDAOAXML("cuil", resultado, entidadPersistente.getCuil(), configuracionDeCarga.getCuil());
		}
		if (configuracionDeCarga.requiereFuerza() && entidadPersistente.getFuerza() != null) {
			copiarFuerzaDAOAXML("fuerza", resultado, entidadPersistente.getFuerza(), configuracionDeCarga.getFuerza());
		}
		resultado.append(toXML("grado", entidadPersistente.getGrado()));
		if (configuracionDeCarga.requiereLugarDeDestino() && entidadPersistente.getLugarDeDestino() != null) {
			copiarLugarDAOAXML("lugarDeDestino", resultado, entidadPersistente.getLugarDeDestino(), configuracionDeCarga.getLugarDeDestino());
		}
		resultado.append(toXML("telefonoLaboral", entidadPersistente.getTelefonoLaboral()));
		resultado.append(toXML("correoElectronicoAlternativo", entidadPersistente.getCorreoElectronicoAlternativo()));
		if (configuracionDeCarga.requiereHistorial() && entidadPersistente.getHistorial() != null) {
			resultado.append("<historial>");
			int i = 1;
			for (HistorialDAO elemento : entidadPersistente.getHistorial()) {
				copiarHistorialDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getHistorial());
				i++;
			}
			resultado.append("</historial>");
		}
		if (configuracionDeCarga.requiereLiquidacionesDeCausas() && entidadPersistente.getLiquidacionesDeCausas() != null) {
			resultado.append("<liquidacionesDeCausas>");
			int i = 1;
			for (LiquidacionDeCausaDAO elemento : entidadPersistente.getLiquidacionesDeCausas()) {
				copiarLiquidacionDeCausaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getLiquidacionesDeCausas());
				i++;
			}
			resultado.append("</liquidacionesDeCausas>");
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(QuerellanteDAO entidadPersistente, ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarQuerellanteDAOAXML("atributoParaQuerellante", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRelacionEntreEmpleadoYPersonasDAOAXML(String tag, StringBuilder resultado, RelacionEntreEmpleadoYPersonasDAO entidadPersistente, ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado() != null) {
			copiarEmpleadoDAOAXML("empleado", resultado, entidadPersistente.getEmpleado(), configuracionDeCarga.getEmpleado());
		}
		if (configuracionDeCarga.requiereClientes() && entidadPersistente.getClientes() != null) {
			resultado.append("<clientes>");
			int i = 1;
			for (ClienteDAO elemento : entidadPersistente.getClientes()) {
				copiarClienteDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getClientes());
				i++;
			}
			resultado.append("</clientes>");
		}
		if (configuracionDeCarga.requiereProveedores() && entidadPersistente.getProveedores() != null) {
			resultado.append("<proveedores>");
			int i = 1;
			for (ProveedorDAO elemento : entidadPersistente.getProveedores()) {
				copiarProveedorDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getProveedores());
				i++;
			}
			resultado.append("</proveedores>");
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(RelacionEntreEmpleadoYPersonasDAO entidadPersistente, ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRelacionEntreEmpleadoYPersonasDAOAXML("atributoParaRelacionEntreEmpleadoYPersonas", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRelacionTemporalEntreEmpleadoYVehiculoDAOAXML(String tag, StringBuilder resultado, RelacionTemporalEntreEmpleadoYVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereVehiculo() && entidadPersistente.getVehiculo() != null) {
			copiarVehiculoDAOAXML("vehiculo", resultado, entidadPersistente.getVehiculo(), configuracionDeCarga.getVehiculo());
		}
		if (configuracionDeCarga.requiereChofer() && entidadPersistente.getChofer() != null) {
			copiarChoferDAOAXML("chofer", resultado, entidadPersistente.getChofer(), configuracionDeCarga.getChofer());
		}
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(RelacionTemporalEntreEmpleadoYVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRelacionTemporalEntreEmpleadoYVehiculoDAOAXML("atributoParaRelacionTemporalEntreEmpleadoYVehiculo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarClasificacionDeReciboDeSueldoDAOAXML(String tag, StringBuilder resultado, ClasificacionDeReciboDeSueldoDAO entidadPersistente, ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("liquidacionDeHaberes", entidadPersistente.getLiquidacionDeHaberes()));
		resultado.append(toXML("liquidacionDeAguinaldo", entidadPersistente.getLiquidacionDeAguinaldo()));
		resultado.append(toXML("liquidacionDeVacaciones", entidadPersistente.getLiquidacionDeVacaciones()));
		resultado.append(toXML("liquidacionFinal", entidadPersistente.getLiquidacionFinal()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ClasificacionDeReciboDeSueldoDAO entidadPersistente, ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarClasificacionDeReciboDeSueldoDAOAXML("atributoParaClasificacionDeReciboDeSueldo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionGeneralDeReciboDeSueldoDAOAXML(String tag, StringBuilder resultado, ConfiguracionGeneralDeReciboDeSueldoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("tituloParaConfiguracionParticularDeReciboDeSueldo", entidadPersistente.getTituloParaConfiguracionParticularDeReciboDeSueldo()));
		if (configuracionDeCarga.requiereTiposDeRemuneracion() && entidadPersistente.getTiposDeRemuneracion() != null) {
			resultado.append("<tiposDeRemuneracion>");
			int i = 1;
			for (TipoDeRemuneracionDAO elemento : entidadPersistente.getTiposDeRemuneracion()) {
				copiarTipoDeRemuneracionDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getTiposDeRemuneracion());
				i++;
			}
			resultado.append("</tiposDeRemuneracion>");
		}
		if (configuracionDeCarga.requiereTipoDeRetencionDeRemuneracion() && entidadPersistente.getTipoDeRetencionDeRemuneracion() != null) {
			resultado.append("<tipoDeRetencionDeRemuneracion>");
			int i = 1;
			for (TipoDeRetencionDeRemuneracionDAO elemento : entidadPersistente.getTipoDeRetencionDeRemuneracion()) {
				copiarTipoDeRetencionDeRemuneracionDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getTipoDeRetencionDeRemuneracion());
				i++;
			}
			resultado.append("</tipoDeRetencionDeRemuneracion>");
		}
		if (configuracionDeCarga.requierePuntoDeVentaSugerido() && entidadPersistente.getPuntoDeVentaSugerido() != null) {
			copiarPuntoDeVentaDAOAXML("puntoDeVentaSugerido", resultado, entidadPersistente.getPuntoDeVentaSugerido(), configuracionDeCarga.getPuntoDeVentaSugerido());
		}
		resultado.append(toXML("calcularDevengacionesEnOtrosPeriodos", entidadPersistente.getCalcularDevengacionesEnOtrosPeriodos()));
		if (configuracionDeCarga.requiereLiquidacionesDeImpuestosGenerales() && entidadPersistente.getLiquidacionesDeImpuestosGenerales() != null) {
			resultado.append("<liquidacionesDeImpuestosGenerales>");
			int i = 1;
			for (LiquidacionDeImpuestoGeneralDAO elemento : entidadPersistente.getLiquidacionesDeImpuestosGenerales()) {
				copiarLiquidacionDeImpuestoGeneralDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getLiquidacionesDeImpuestosGenerales());
				i++;
			}
			resultado.append("</liquidacionesDeImpuestosGenerales>");
		}
		resultado.append(toXML("implementacionDeMetodos", entidadPersistente.getImplementacionDeMetodos()));
		resultado.append(toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ConfiguracionGeneralDeReciboDeSueldoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionGeneralDeReciboDeSueldoDAOAXML("atributoParaConfiguracionGeneralDeReciboDeSueldo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionParticularDeReciboDeSueldoDAOAXML(String tag, StringBuilder resultado, ConfiguracionParticularDeReciboDeSueldoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("fechaDeRecibosDeSueldo", entidadPersistente.getFechaDeRecibosDeSueldo()));
		resultado.append(toXML("fechaDeNovedadesDesde", entidadPersistente.getFechaDeNovedadesDesde()));
		resultado.append(toXML("fechaDeNovedadesHasta", entidadPersistente.getFechaDeNovedadesHasta()));
		if (configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable() != null) {
			copiarPeriodoContableDAOAXML("periodoContable", resultado, entidadPersistente.getPeriodoContable(), configuracionDeCarga.getPeriodoContable());
		}
		if (configuracionDeCarga.requiereRecibosDeSueldo() && entidadPersistente.getRecibosDeSueldo() != null) {
			resultado.append("<recibosDeSueldo>");
			int i = 1;
			for (ReciboDeSueldoDAO elemento : entidadPersistente.getRecibosDeSueldo()) {
				copiarReciboDeSueldoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRecibosDeSueldo());
				i++;
			}
			resultado.append("</recibosDeSueldo>");
		}
		if (configuracionDeCarga.requiereConfiguracionGeneralDeReciboDeSueldo() && entidadPersistente.getConfiguracionGeneralDeReciboDeSueldo() != null) {
			copiarConfiguracionGeneralDeReciboDeSueldoDAOAXML("configuracionGeneralDeReciboDeSueldo", resultado, entidadPersistente.getConfiguracionGeneralDeReciboDeSueldo(), configuracionDeCarga.getConfiguracionGeneralDeReciboDeSueldo());
		}
		if (configuracionDeCarga.requiereEmpleados() && entidadPersistente.getEmpleados() != null) {
			resultado.append("<empleados>");
			int i = 1;
			for (EmpleadoDAO elemento : entidadPersistente.getEmpleados()) {
				copiarEmpleadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEmpleados());
				i++;
			}
			resultado.append("</empleados>");
		}
		if (configuracionDeCarga.requiereInversores() && entidadPersistente.getInversores() != null) {
			resultado.append("<inversores>");
			int i = 1;
			for (InversorDAO elemento : entidadPersistente.getInversores()) {
				copiarInversorDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getInversores());
				i++;
			}
			resultado.append("</inversores>");
		}
		if (configuracionDeCarga.requiereTotalPreCalculado() && entidadPersistente.getTotalPreCalculado() != null) {
			copiarValorMonetarioDAOAXML("totalPreCalculado", resultado, entidadPersistente.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado());
		}
		resultado.append(toXML("cantidadDeDiasLaborales", entidadPersistente.getCantidadDeDiasLaborales()));
		if (configuracionDeCarga.requiereAgrupacionesDeEmpleados() && entidadPersistente.getAgrupacionesDeEmpleados() != null) {
			resultado.append("<agrupacionesDeEmpleados>");
			int i = 1;
			for (AgrupacionDeEmpleadosDAO elemento : entidadPersistente.getAgrupacionesDeEmpleados()) {
				copiarAgrupacionDeEmpleadosDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getAgrupacionesDeEmpleados());
				i++;
			}
			resultado.append("</agrupacionesDeEmpleados>");
		}
		resultado.append(toXML("generarRecibosQuincenales", entidadPersistente.getGenerarRecibosQuincenales()));
		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
		resultado.append(toXML("liquidarImpuestosGenerales", entidadPersistente.getLiquidarImpuestosGenerales()));
		resultado.append(toXML("contextosDeProcesamiento", entidadPersistente.getContextosDeProcesamiento()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ConfiguracionParticularDeReciboDeSueldoDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionParticularDeReciboDeSueldoDAOAXML("atributoParaConfiguracionParticularDeReciboDeSueldo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
