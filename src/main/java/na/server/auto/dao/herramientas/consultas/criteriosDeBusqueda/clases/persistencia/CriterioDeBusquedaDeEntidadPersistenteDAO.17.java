package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeTextoEnHtmlDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo.CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.turismo.CriterioDeBusquedaDePaqueteTuristicoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO {

	private CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad = null;

	public boolean esCriterioDeBusquedaDeTextoEnHtmlDAO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeTextoEnHtmlDAO.class);
	}
	public boolean esCriterioDeBusquedaDeTipoDeTextoEnHtmlDAO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO.class);
	}
	public boolean esCriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO() {
		return this.getClass().equals(
				CriterioDeBusquedaDeModalidadDePaqueteTuristicoDAO.class);
	}
	public boolean esCriterioDeBusquedaDePaqueteTuristicoDAO() {
		return this.getClass().equals(
				CriterioDeBusquedaDePaqueteTuristicoDAO.class);
	}

	private CriterioDeBusquedaDeIDCompuestoDAO idCompuesto = null;

	private CriterioPuntualDeBusqueda version = null;

	private CriterioPuntualDeBusqueda bajaLogica = null;

	private CriterioPuntualDeBusqueda altaLogica = null;

	private CriterioPuntualDeBusqueda fechaDeUltimaModificacion = null;

	private CriterioDeBusquedaDeUsuarioDAO usuarioDeUltimaModificacion = null;

	private CriterioDeBusquedaDeUsuarioDAO usuarioDeCreacion = null;

	private CriterioPuntualDeBusqueda idUniversal = null;

	private CriterioPuntualDeBusqueda clasePersistida = null;

	private CriterioPuntualDeBusqueda idDeMigracion = null;

	private CriterioPuntualDeBusqueda idDeMigracionComoTexto = null;

	private CriterioPuntualDeBusqueda usoInterno = null;

	private CriterioPuntualDeBusqueda nivelDeSeguridadDeLectura = null;

	private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscritura = null;

	private CriterioPuntualDeBusqueda idDeEmpresaGestionada = null;

	private CriterioPuntualDeBusqueda ordinal = null;

	private CriterioPuntualDeBusqueda textoDeBusquedaDeEntidadPersistente = null;

	private CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO configuracionesDeCuentasContables = null;

	public CriterioDeBusquedaDeIDCompuestoDAO getIdCompuestoInicializado() {
		if (idCompuesto == null) {
			idCompuesto = new CriterioDeBusquedaDeIDCompuestoDAO(this,
					"IDCompuestoDAO", "idCompuesto");
		}
		return idCompuesto;
	}

	public CriterioDeBusquedaDeIDCompuestoDAO compararIdCompuestoPorVacioConAND()
			throws ExcepcionGeneral {
		if (idCompuesto == null) {
			idCompuesto = new CriterioDeBusquedaDeIDCompuestoDAO(
					this, "IDCompuestoDAO", "idCompuesto",
					new CriterioDeBusquedaDAOPorVacio(this,
							"IDCompuestoDAO", "idCompuesto",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return idCompuesto;
	}

	public CriterioDeBusquedaDeIDCompuestoDAO compararIdCompuestoPorVacioConOR()
			throws ExcepcionGeneral {
		if (idCompuesto == null) {
			idCompuesto = new CriterioDeBusquedaDeIDCompuestoDAO(
					this, "IDCompuestoDAO", "idCompuesto",
					new CriterioDeBusquedaDAOPorVacio(this,
							"IDCompuestoDAO", "idCompuesto",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return idCompuesto;
	}

	public CriterioDeBusquedaDeIDCompuestoDAO compararIdCompuestoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (idCompuesto == null) {
			idCompuesto = new CriterioDeBusquedaDeIDCompuestoDAO(
					this, "IDCompuestoDAO", "idCompuesto",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"IDCompuestoDAO", "idCompuesto",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return idCompuesto;
	}

	public CriterioPuntualDeBusqueda getVersionInicializado() {
		if (version == null) {
			version = new CriterioPuntualDeBusquedaDeInteger(
					"version");
		}
		return version;
	}

	public CriterioPuntualDeBusqueda getBajaLogicaInicializado() {
		if (bajaLogica == null) {
			bajaLogica = new CriterioPuntualDeBusquedaDeDate(
					"bajaLogica");
		}
		return bajaLogica;
	}

	public CriterioPuntualDeBusqueda getAltaLogicaInicializado() {
		if (altaLogica == null) {
			altaLogica = new CriterioPuntualDeBusquedaDeDate(
					"altaLogica");
		}
		return altaLogica;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacionInicializado() {
		if (fechaDeUltimaModificacion == null) {
			fechaDeUltimaModificacion = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeUltimaModificacion");
		}
		return fechaDeUltimaModificacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeUltimaModificacionInicializado() {
		if (usuarioDeUltimaModificacion == null) {
			usuarioDeUltimaModificacion = new CriterioDeBusquedaDeUsuarioDAO(
					this, "UsuarioDAO",
					"usuarioDeUltimaModificacion");
		}
		return usuarioDeUltimaModificacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeUltimaModificacionPorVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioDeUltimaModificacion == null) {
			usuarioDeUltimaModificacion = new CriterioDeBusquedaDeUsuarioDAO(
					this, "UsuarioDAO",
					"usuarioDeUltimaModificacion",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UsuarioDAO", "usuarioDeUltimaModificacion",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioDeUltimaModificacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeUltimaModificacionPorVacioConOR()
			throws ExcepcionGeneral {
		if (usuarioDeUltimaModificacion == null) {
			usuarioDeUltimaModificacion = new CriterioDeBusquedaDeUsuarioDAO(
					this, "UsuarioDAO",
					"usuarioDeUltimaModificacion",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UsuarioDAO", "usuarioDeUltimaModificacion",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuarioDeUltimaModificacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeUltimaModificacionPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioDeUltimaModificacion == null) {
			usuarioDeUltimaModificacion = new CriterioDeBusquedaDeUsuarioDAO(
					this, "UsuarioDAO",
					"usuarioDeUltimaModificacion",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"UsuarioDAO", "usuarioDeUltimaModificacion",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioDeUltimaModificacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeCreacionInicializado() {
		if (usuarioDeCreacion == null) {
			usuarioDeCreacion = new CriterioDeBusquedaDeUsuarioDAO(this,
					"UsuarioDAO", "usuarioDeCreacion");
		}
		return usuarioDeCreacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeCreacionPorVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioDeCreacion == null) {
			usuarioDeCreacion = new CriterioDeBusquedaDeUsuarioDAO(
					this, "UsuarioDAO", "usuarioDeCreacion",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UsuarioDAO", "usuarioDeCreacion",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioDeCreacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeCreacionPorVacioConOR()
			throws ExcepcionGeneral {
		if (usuarioDeCreacion == null) {
			usuarioDeCreacion = new CriterioDeBusquedaDeUsuarioDAO(
					this, "UsuarioDAO", "usuarioDeCreacion",
					new CriterioDeBusquedaDAOPorVacio(this,
							"UsuarioDAO", "usuarioDeCreacion",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return usuarioDeCreacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioDeCreacionPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (usuarioDeCreacion == null) {
			usuarioDeCreacion = new CriterioDeBusquedaDeUsuarioDAO(
					this, "UsuarioDAO", "usuarioDeCreacion",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"UsuarioDAO", "usuarioDeCreacion",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return usuarioDeCreacion;
	}

	public CriterioPuntualDeBusqueda getIdUniversalInicializado() {
		if (idUniversal == null) {
			idUniversal = new CriterioPuntualDeBusquedaDeLong(
					"idUniversal");
		}
		return idUniversal;
	}

	public CriterioPuntualDeBusqueda getClasePersistidaInicializado() {
		if (clasePersistida == null) {
			clasePersistida = new CriterioPuntualDeBusquedaDeString(
					"clasePersistida");
		}
		return clasePersistida;
	}

	public CriterioPuntualDeBusqueda getIdDeMigracionInicializado() {
		if (idDeMigracion == null) {
			idDeMigracion = new CriterioPuntualDeBusquedaDeLong(
					"idDeMigracion");
		}
		return idDeMigracion;
	}

	public CriterioPuntualDeBusqueda getIdDeMigracionComoTextoInicializado() {
		if (idDeMigracionComoTexto == null) {
			idDeMigracionComoTexto = new CriterioPuntualDeBusquedaDeString(
					"idDeMigracionComoTexto");
		}
		return idDeMigracionComoTexto;
	}

	public CriterioPuntualDeBusqueda getUsoInternoInicializado() {
		if (usoInterno == null) {
			usoInterno = new CriterioPuntualDeBusquedaDeBoolean(
					"usoInterno");
		}
		return usoInterno;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaInicializado() {
		if (nivelDeSeguridadDeLectura == null) {
			nivelDeSeguridadDeLectura = new CriterioPuntualDeBusquedaDeDouble(
					"nivelDeSeguridadDeLectura");
		}
		return nivelDeSeguridadDeLectura;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraInicializado() {
		if (nivelDeSeguridadDeEscritura == null) {
			nivelDeSeguridadDeEscritura = new CriterioPuntualDeBusquedaDeDouble(
					"nivelDeSeguridadDeEscritura");
		}
		return nivelDeSeguridadDeEscritura;
	}

	public CriterioPuntualDeBusqueda getIdDeEmpresaGestionadaInicializado() {
		if (idDeEmpresaGestionada == null) {
			idDeEmpresaGestionada = new CriterioPuntualDeBusquedaDeLong(
					"idDeEmpresaGestionada");
		}
		return idDeEmpresaGestionada;
	}

	public CriterioPuntualDeBusqueda getOrdinalInicializado() {
		if (ordinal == null) {
			ordinal = new CriterioPuntualDeBusquedaDeLong("ordinal");
		}
		return ordinal;
	}

	public CriterioPuntualDeBusqueda getTextoDeBusquedaDeEntidadPersistenteInicializado() {
		if (textoDeBusquedaDeEntidadPersistente == null) {
			textoDeBusquedaDeEntidadPersistente = new CriterioPuntualDeBusquedaDeString(
					"textoDeBusquedaDeEntidadPersistente");
		}
		return textoDeBusquedaDeEntidadPersistente;
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO getConfiguracionesDeCuentasContablesInicializado() {
		if (configuracionesDeCuentasContables == null) {
			configuracionesDeCuentasContables = new CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(
					this,
					"ConfiguracionDeCuentaContable",
					"configuracionesDeCuentasContables", this
							.getAliasDeConsulta()
							+ "_1");
		}
		return configuracionesDeCuentasContables;
	}

	public CriterioDeBusquedaDeIDCompuestoDAO getIdCompuesto() {
		return idCompuesto;
	}

	public CriterioPuntualDeBusqueda getVersion() {
		return version;
	}

	public CriterioPuntualDeBusqueda getBajaLogica() {
		return bajaLogica;
	}

	public CriterioPuntualDeBusqueda getAltaLogica() {
		return altaLogica;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimaModificacion() {
		return fechaDeUltimaModificacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeUltimaModificacion() {
		return usuarioDeUltimaModificacion;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioDeCreacion() {
		return usuarioDeCreacion;
	}

	public CriterioPuntualDeBusqueda getIdUniversal() {
		return idUniversal;
	}

	public CriterioPuntualDeBusqueda getClasePersistida() {
		return clasePersistida;
	}

	public CriterioPuntualDeBusqueda getIdDeMigracion() {
		return idDeMigracion;
	}

	public CriterioPuntualDeBusqueda getIdDeMigracionComoTexto() {
		return idDeMigracionComoTexto;
	}

	public CriterioPuntualDeBusqueda getUsoInterno() {
		return usoInterno;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLectura() {
		return nivelDeSeguridadDeLectura;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscritura() {
		return nivelDeSeguridadDeEscritura;
	}

	public CriterioPuntualDeBusqueda getIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada;
	}

	public CriterioPuntualDeBusqueda getOrdinal() {
		return ordinal;
	}

	public CriterioPuntualDeBusqueda getTextoDeBusquedaDeEntidadPersistente() {
		return textoDeBusquedaDeEntidadPersistente;
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO getConfiguracionesDeCuentasContables() {
		return configuracionesDeCuentasContables;
	}

	@Override
	public CriterioDeBusquedaDAOGeneralDeEntidad getCriterioDeBusquedaDAOGeneralDeEntidad() {
		return criterioDeBusquedaDAOGeneralDeEntidad;
	}

	public void setIdCompuesto(
			CriterioDeBusquedaDeIDCompuestoDAO criterioDeBusquedaDAO) {
		this.idCompuesto = criterioDeBusquedaDAO;
	}

	public void setVersion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.version = criterioPuntualDeBusqueda;
	}

	public void setBajaLogica(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.bajaLogica = criterioPuntualDeBusqueda;
	}

	public void setAltaLogica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.altaLogica = criterioPuntualDeBusqueda;
	}

	public void setFechaDeUltimaModificacion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeUltimaModificacion = criterioPuntualDeBusqueda;
	}

	public void setUsuarioDeUltimaModificacion(
			CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioDeUltimaModificacion = criterioDeBusquedaDAO;
	}

	public void setUsuarioDeCreacion(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioDeCreacion = criterioDeBusquedaDAO;
	}

	public void setIdUniversal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.idUniversal = criterioPuntualDeBusqueda;
	}

	public void setClasePersistida(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.clasePersistida = criterioPuntualDeBusqueda;
	}

	public void setIdDeMigracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.idDeMigracion = criterioPuntualDeBusqueda;
	}

	public void setIdDeMigracionComoTexto(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.idDeMigracionComoTexto = criterioPuntualDeBusqueda;
	}

	public void setUsoInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.usoInterno = criterioPuntualDeBusqueda;
	}

	public void setNivelDeSeguridadDeLectura(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nivelDeSeguridadDeLectura = criterioPuntualDeBusqueda;
	}

	public void setNivelDeSeguridadDeEscritura(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nivelDeSeguridadDeEscritura = criterioPuntualDeBusqueda;
	}

	public void setIdDeEmpresaGestionada(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.idDeEmpresaGestionada = criterioPuntualDeBusqueda;
	}

	public void setOrdinal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ordinal = criterioPuntualDeBusqueda;
	}

	public void setTextoDeBusquedaDeEntidadPersistente(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.textoDeBusquedaDeEntidadPersistente = criterioPuntualDeBusqueda;
	}

	public void setConfiguracionesDeCuentasContables(
			CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO criterioDeBusquedaDAO) {
		this.configuracionesDeCuentasContables = criterioDeBusquedaDAO;
	}

	public void setCriterioDeBusquedaDAOGeneralDeEntidad(
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad) {
		this.criterioDeBusquedaDAOGeneralDeEntidad = criterioDeBusquedaDAOGeneralDeEntidad;
	}

}
