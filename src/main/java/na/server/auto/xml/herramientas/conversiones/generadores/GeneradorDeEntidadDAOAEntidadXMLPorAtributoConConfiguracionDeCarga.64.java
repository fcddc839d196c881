package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSectorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeContratoLaboralEventualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML { // NOSONAR

	private void copiarContratoLaboralEventualDAOAXML(final String tag, final StringBuilder resultado, final ContratoLaboralEventualDAO entidadPersistente, final ConfiguracionDeCargaDeContratoLaboralEventualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado() != null) {
			this.copiarEmpleadoDAOAXML("empleado", resultado, entidadPersistente.getEmpleado(), configuracionDeCarga.getEmpleado());
		}
		resultado.append(this.toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(this.toXML("fechaHasta", entidadPersistente.getFechaHasta()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final ContratoLaboralEventualDAO entidadPersistente, final ConfiguracionDeCargaDeContratoLaboralEventualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		this.copiarContratoLaboralEventualDAOAXML("atributoParaContratoLaboralEventual", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarObraSocialDAOAXML(final String tag, final StringBuilder resultado, final ObraSocialDAO entidadPersistente, final ConfiguracionDeCargaDeObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarOrganismoPublicoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(this.toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(this.toXML("codigoEstatal", entidadPersistente.getCodigoEstatal()));
		resultado.append(this.toXML("porcentajeDeAportePorDefecto", entidadPersistente.getPorcentajeDeAportePorDefecto()));
		if (configuracionDeCarga.requierePlanes() && entidadPersistente.getPlanes() != null) {
			resultado.append("<planes>");
			int i = 1;
			for (final PlanDeObraSocialDAO elemento : entidadPersistente.getPlanes()) {
				this.copiarPlanDeObraSocialDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getPlanes());
				i++;
			}
			resultado.append("</planes>");
		}
		resultado.append(this.toXML("textoParaRecibo", entidadPersistente.getTextoParaRecibo()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final ObraSocialDAO entidadPersistente, final ConfiguracionDeCargaDeObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		this.copiarObraSocialDAOAXML("atributoParaObraSocial", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarSindicatoDAOAXML(final String tag, final StringBuilder resultado, final SindicatoDAO entidadPersistente, final ConfiguracionDeCargaDeSindicatoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarOrganismoPublicoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(this.toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(this.toXML("textoParaRecibo", entidadPersistente.getTextoParaRecibo()));
		resultado.append(this.toXML("porcentajeDeAportePorDefecto", entidadPersistente.getPorcentajeDeAportePorDefecto()));
		if (configuracionDeCarga.requiereConveniosColectivosDeTrabajo() && entidadPersistente.getConveniosColectivosDeTrabajo() != null) {
			resultado.append("<conveniosColectivosDeTrabajo>");
			int i = 1;
			for (final ConvenioColectivoDeTrabajoDAO elemento : entidadPersistente.getConveniosColectivosDeTrabajo()) {
				this.copiarConvenioColectivoDeTrabajoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getConveniosColectivosDeTrabajo());
				i++;
			}
			resultado.append("</conveniosColectivosDeTrabajo>");
		}
		if (configuracionDeCarga.requiereCategoriasSindicales() && entidadPersistente.getCategoriasSindicales() != null) {
			resultado.append("<categoriasSindicales>");
			int i = 1;
			for (final CategoriaSindicalDAO elemento : entidadPersistente.getCategoriasSindicales()) {
				this.copiarCategoriaSindicalDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getCategoriasSindicales());
				i++;
			}
			resultado.append("</categoriasSindicales>");
		}
		if (configuracionDeCarga.requiereZonasSindicales() && entidadPersistente.getZonasSindicales() != null) {
			resultado.append("<zonasSindicales>");
			int i = 1;
			for (final ZonaSindicalDAO elemento : entidadPersistente.getZonasSindicales()) {
				this.copiarZonaSindicalDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getZonasSindicales());
				i++;
			}
			resultado.append("</zonasSindicales>");
		}
		if (configuracionDeCarga.requiereTiposDeRemuneracion() && entidadPersistente.getTiposDeRemuneracion() != null) {
			resultado.append("<tiposDeRemuneracion>");
			int i = 1;
			for (final TipoDeRemuneracionDAO elemento : entidadPersistente.getTiposDeRemuneracion()) {
				this.copiarTipoDeRemuneracionDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getTiposDeRemuneracion());
				i++;
			}
			resultado.append("</tiposDeRemuneracion>");
		}
		if (configuracionDeCarga.requiereTipoDeRetencionDeRemuneracion() && entidadPersistente.getTipoDeRetencionDeRemuneracion() != null) {
			resultado.append("<tipoDeRetencionDeRemuneracion>");
			int i = 1;
			for (final TipoDeRetencionDeRemuneracionDAO elemento : entidadPersistente.getTipoDeRetencionDeRemuneracion()) {
				this.copiarTipoDeRetencionDeRemuneracionDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getTipoDeRetencionDeRemuneracion());
				i++;
			}
			resultado.append("</tipoDeRetencionDeRemuneracion>");
		}
		if (configuracionDeCarga.requiereBaseRemunerativa() && entidadPersistente.getBaseRemunerativa() != null) {
			resultado.append("<baseRemunerativa>");
			int i = 1;
			for (final TipoDeRemuneracionDAO elemento : entidadPersistente.getBaseRemunerativa()) {
				this.copiarTipoDeRemuneracionDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getBaseRemunerativa());
				i++;
			}
			resultado.append("</baseRemunerativa>");
		}
		if (configuracionDeCarga.requiereTiposDeNovedadLaboralNoLaborales() && entidadPersistente.getTiposDeNovedadLaboralNoLaborales() != null) {
			resultado.append("<tiposDeNovedadLaboralNoLaborales>");
			int i = 1;
			for (final TipoDeNovedadLaboralDAO elemento : entidadPersistente.getTiposDeNovedadLaboralNoLaborales()) {
				this.copiarTipoDeNovedadLaboralDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getTiposDeNovedadLaboralNoLaborales());
				i++;
			}
			resultado.append("</tiposDeNovedadLaboralNoLaborales>");
		}
		if (configuracionDeCarga.requiereTiposDeLicenciaLaboralNoLaborales() && entidadPersistente.getTiposDeLicenciaLaboralNoLaborales() != null) {
			resultado.append("<tiposDeLicenciaLaboralNoLaborales>");
			int i = 1;
			for (final TipoDeLicenciaLaboralDAO elemento : entidadPersistente.getTiposDeLicenciaLaboralNoLaborales()) {
				this.copiarTipoDeLicenciaLaboralDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getTiposDeLicenciaLaboralNoLaborales());
				i++;
			}
			resultado.append("</tiposDeLicenciaLaboralNoLaborales>");
		}
		resultado.append(this.toXML("descontarDiasLaboralesPorPeriodoDeVacaciones", entidadPersistente.getDescontarDiasLaboralesPorPeriodoDeVacaciones()));
		resultado.append(this.toXML("codigoEstatal", entidadPersistente.getCodigoEstatal()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final SindicatoDAO entidadPersistente, final ConfiguracionDeCargaDeSindicatoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		this.copiarSindicatoDAOAXML("atributoParaSindicato", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarSectorDAOAXML(final String tag, final StringBuilder resultado, final SectorDAO entidadPersistente, final ConfiguracionDeCargaDeSectorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereEmpleados() && entidadPersistente.getEmpleados() != null) {
			resultado.append("<empleados>");
			int i = 1;
			for (final EmpleadoDAO elemento : entidadPersistente.getEmpleados()) {
				this.copiarEmpleadoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getEmpleados());
				i++;
			}
			resultado.append("</empleados>");
		}
		if (configuracionDeCarga.requiereSubSectores() && entidadPersistente.getSubSectores() != null) {
			resultado.append("<subSectores>");
			int i = 1;
			for (final SectorDAO elemento : entidadPersistente.getSubSectores()) {
				this.copiarSectorDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getSubSectores());
				i++;
			}
			resultado.append("</subSectores>");
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final SectorDAO entidadPersistente, final ConfiguracionDeCargaDeSectorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		this.copiarSectorDAOAXML("atributoParaSector", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarSexoDAOAXML(final String tag, final StringBuilder resultado, final SexoDAO entidadPersistente, final ConfiguracionDeCargaDeSexoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(this.toXML("abreviatura", entidadPersistente.getAbreviatura()));
		resultado.append(this.toXML("descripcion", entidadPersistente.getDescripcion()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final SexoDAO entidadPersistente, final ConfiguracionDeCargaDeSexoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		this.copiarSexoDAOAXML("atributoParaSexo", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarSocioDAOAXML(final String tag, final StringBuilder resultado, final SocioDAO entidadPersistente, final ConfiguracionDeCargaDeSocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final SocioDAO entidadPersistente, final ConfiguracionDeCargaDeSocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		this.copiarSocioDAOAXML("atributoParaSocio", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarSucursalDAOAXML(final String tag, final StringBuilder resultado, final SucursalDAO entidadPersistente, final ConfiguracionDeCargaDeSucursalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(this.toXML("numero", entidadPersistente.getNumero()));
		resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(this.toXML("telefonoFijo", entidadPersistente.getTelefonoFijo()));
		resultado.append(this.toXML("fax", entidadPersistente.getFax()));
		resultado.append(this.toXML("correoElectronico", entidadPersistente.getCorreoElectronico()));
		if (configuracionDeCarga.requiereContactos() && entidadPersistente.getContactos() != null) {
			resultado.append("<contactos>");
			int i = 1;
			for (final ContactoDAO elemento : entidadPersistente.getContactos()) {
				this.copiarContactoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getContactos());
				i++;
			}
			resultado.append("</contactos>");
		}
		if (configuracionDeCarga.requiereDomicilioReal() && entidadPersistente.getDomicilioReal() != null) {
			this.copiarDomicilioDAOAXML("domicilioReal", resultado, entidadPersistente.getDomicilioReal(), configuracionDeCarga.getDomicilioReal());
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final SucursalDAO entidadPersistente, final ConfiguracionDeCargaDeSucursalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		this.copiarSucursalDAOAXML("atributoParaSucursal", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarTipoDeContactoDAOAXML(final String tag, final StringBuilder resultado, final TipoDeContactoDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(this.toXML("descripcion", entidadPersistente.getDescripcion()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final TipoDeContactoDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		this.copiarTipoDeContactoDAOAXML("atributoParaTipoDeContacto", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarTipoDeDocumentoDeIdentidadDAOAXML(final String tag, final StringBuilder resultado, final TipoDeDocumentoDeIdentidadDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(this.toXML("abreviatura", entidadPersistente.getAbreviatura()));
		resultado.append(this.toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(this.toXML("mascaraDeValidacion", entidadPersistente.getMascaraDeValidacion()));
		resultado.append(this.toXML("validarEstadoDeActividadEnAFIP", entidadPersistente.getValidarEstadoDeActividadEnAFIP()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final TipoDeDocumentoDeIdentidadDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		this.copiarTipoDeDocumentoDeIdentidadDAOAXML("atributoParaTipoDeDocumentoDeIdentidad", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarTipoDeParentescoDAOAXML(final String tag, final StringBuilder resultado, final TipoDeParentescoDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeParentescoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final TipoDeParentescoDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeParentescoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		this.copiarTipoDeParentescoDAOAXML("atributoParaTipoDeParentesco", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

}
