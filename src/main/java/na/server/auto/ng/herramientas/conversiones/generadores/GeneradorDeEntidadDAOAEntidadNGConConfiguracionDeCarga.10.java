package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistent DAO entities into their NG counterparts, following load
 * configurations.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

	/**
	 * Fills an existing PersonaJuridicaNG in place. The inherited persona fields are copied first,
	 * then each field whose load configuration asks for it. A field that is not required keeps
	 * whatever value resultado already had.
	 */
	public void toPersonaJuridicaNG(PersonaJuridicaNG resultado, PersonaJuridicaDAO origen,
			ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toPersonaNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereRazonSocial()) {
			resultado.setRazonSocial(origen.getRazonSocial());
		}
		if (configuracionDeCarga.requiereDomicilioLegal()) {
			// The nested domicile is converted with its own sub-configuration from
			// configuracionDeCarga, so loading depth is decided per association.
			resultado.setDomicilioLegal(this.toDomicilioNG(origen.getDomicilioLegalInicializado(),
					configuracionDeCarga.getDomicilioLegal()));
		}
		if (configuracionDeCarga.requiereInscripcionIngresosBrutos()) {
			resultado.setInscripcionIngresosBrutos(
					this.toDocumentoDeIdentidadNG(origen.getInscripcionIngresosBrutosInicializado(),
							configuracionDeCarga.getInscripcionIngresosBrutos()));
		}
	}

	/**
	 * Converts each element in order, and the result has the same size as origen. Null elements
	 * become null entries rather than being skipped. A null list throws NullPointerException, and
	 * an empty list gives an empty ArrayList.
	 */
	public List<PersonaJuridicaNG> toPersonaJuridicaNGList(List<PersonaJuridicaDAO> origen,
			ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PersonaJuridicaNG> resultado = new ArrayList<PersonaJuridicaNG>();
		for (PersonaJuridicaDAO entidadDAO : origen)
			resultado.add(this.toPersonaJuridicaNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	public PersonaJuridicaNG toPersonaJuridicaNG(PersonaJuridicaDAO origen,
			ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null source yields null, so optional associations convert without a check at the
		// caller.
		if (origen == null)
			return null;

		// A conversion already held in the entity map under the same class and composite id is
		// returned as is. This keeps one NG instance per persisted entity and stops cycles between
		// related entities from recursing forever. The cached object is returned even if it was
		// filled under a different load configuration.
		PersonaJuridicaNG resultado = (PersonaJuridicaNG) this.getEntidadDelMapa(PersonaJuridicaNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		// Subtype dispatch comes first, so a PersonaJuridicaDAO whose stored class name marks it
		// as a ClienteDAO is converted as a client, never as a bare PersonaJuridicaNG. When the
		// object in hand is not a ClienteDAO instance, it is reloaded through buscar as ClienteDAO
		// before converting, so client-only fields come from the right type.
		if ((origen.getClasePersistida() != null)
				&& (origen.getClasePersistida().equals(ClienteDAO.class.getCanonicalName()))) {
			if (origen instanceof ClienteDAO) {
				return this.toClienteNG((ClienteDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
			} else {
				return this.toClienteNG((ClienteDAO) this.buscar(ClienteDAO.class, origen),
						configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
			}
		}

		// Second check for clients: a direct ClienteDAO instance, or a Javassist proxy that
		// Representacion reports as wrapping a ClienteDAO, is unwrapped and converted as a client.
		// The cast cannot be applied to the proxy itself, so the real object is taken out with get
		// first.
		if (origen instanceof ClienteDAO) {
			return this.toClienteNG((ClienteDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
		} else if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<ClienteDAO>(new ClienteDAO())
				.esInstancia(origen))) {
			return this.toClienteNG((ClienteDAO) new Representacion(new ClienteDAO()).get(origen),
					configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
		}

		// Same two-step dispatch for EmpresaGestionadaDAO. It must stay ahead of the EmpresaDAO
		// checks, because the generic EmpresaDAO branch would otherwise catch these objects first
		// and drop the managed-company configuration.
		if ((origen.getClasePersistida() != null)
				&& (origen.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName()))) {
			if (origen instanceof EmpresaGestionadaDAO) {
				return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) origen,
						configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
			} else {
				return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) this.buscar(EmpresaGestionadaDAO.class, origen),
						configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
			}
		}

		if (origen instanceof EmpresaGestionadaDAO) {
			return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) origen,
					configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
		} else if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<EmpresaGestionadaDAO>(
				new EmpresaGestionadaDAO()).esInstancia(origen))) {
			return this.toEmpresaGestionadaNG(
					(EmpresaGestionadaDAO) new Representacion(new EmpresaGestionadaDAO()).get(origen),
					configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
		}

		// Same dispatch for ProveedorDAO, also placed before EmpresaDAO so a supplier is converted
		// with its own configuration.
		if ((origen.getClasePersistida() != null)
				&& (origen.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName()))) {
			if (origen instanceof ProveedorDAO) {
				return this.toProveedorNG((ProveedorDAO) origen,
						configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
			} else {
				return this.toProveedorNG((ProveedorDAO) this.buscar(ProveedorDAO.class, origen),
						configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
			}
		}

		if (origen instanceof ProveedorDAO) {
			return this.toProveedorNG((ProveedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
		} else if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<ProveedorDAO>(new ProveedorDAO())
				.esInstancia(origen))) {
			return this.toProveedorNG((ProveedorDAO) new Representacion(new ProveedorDAO()).get(origen),
					configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
		}

		// EmpresaDAO is tested last among the subtypes. Anything matching none of the four types
		// falls through to a plain PersonaJuridicaNG below.
		if ((origen.getClasePersistida() != null)
				&& (origen.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName()))) {
			if (origen instanceof EmpresaDAO) {
				return this.toEmpresaNG((EmpresaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
			} else {
				return this.toEmpresaNG((EmpresaDAO) this.buscar(EmpresaDAO.class, origen),
						configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
			}
		}

		if (origen instanceof EmpresaDAO) {
			return this.toEmpresaNG((EmpresaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
		} else if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<EmpresaDAO>(new EmpresaDAO())
				.esInstancia(origen))) {
			return this.toEmpresaNG((EmpresaDAO) new Representacion(new EmpresaDAO()).get(origen),
					configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
		}

		// Only reached when no subtype matched. The entity is validated before any field is
		// copied.
		resultado = new PersonaJuridicaNG();
		this.validar(origen);
		this.toPersonaJuridicaNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Copies the persona fisica fields first, then the profession when the configuration requires
	 * it.
	 */
	public void toProfesionalNG(ProfesionalNG resultado, ProfesionalDAO origen,
			ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toPersonaFisicaNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereProfesion()) {
			resultado.setProfesion(
					this.toProfesionNG(origen.getProfesionInicializado(), configuracionDeCarga.getProfesion()));
		}
	}

	public List<ProfesionalNG> toProfesionalNGList(List<ProfesionalDAO> origen,
			ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ProfesionalNG> resultado = new ArrayList<ProfesionalNG>();
		for (ProfesionalDAO entidadDAO : origen)
			resultado.add(this.toProfesionalNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Same pattern as the other single-entity converters: null becomes null, a cached instance is
	 * reused, and otherwise a new instance is created, validated and filled.
	 */
	public ProfesionalNG toProfesionalNG(ProfesionalDAO origen,
			ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		ProfesionalNG resultado = (ProfesionalNG) this.getEntidadDelMapa(ProfesionalNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new ProfesionalNG();
		this.validar(origen);
		this.toProfesionalNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Suppliers add no fields of their own here, so all copying goes through the company
	 * conversion with the supplier configuration.
	 */
	public void toProveedorNG(ProveedorNG resultado, ProveedorDAO origen,
			ConfiguracionDeCargaDeProveedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEmpresaNG(resultado, origen, configuracionDeCarga);

	}

	public List<ProveedorNG> toProveedorNGList(List<ProveedorDAO> origen,
			ConfiguracionDeCargaDeProveedorNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ProveedorNG> resultado = new ArrayList<ProveedorNG>();
		for (ProveedorDAO entidadDAO : origen)
			resultado.add(this.toProveedorNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	public ProveedorNG toProveedorNG(ProveedorDAO origen,
			ConfiguracionDeCargaDeProveedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		ProveedorNG resultado = (ProveedorNG) this.getEntidadDelMapa(ProveedorNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new ProveedorNG();
		this.validar(origen);
		this.toProveedorNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the base persistent-entity fields, then only the branch fields the configuration asks
	 * for. The domicile is converted with its nested configuration.
	 */
	public void toSucursalNG(SucursalNG resultado, SucursalDAO origen,
			ConfiguracionDeCargaDeSucursalNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereNumero()) {
			resultado.setNumero(origen.getNumero());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereTelefonoFijo()) {
			resultado.setTelefonoFijo(origen.getTelefonoFijo());
		}
		if (configuracionDeCarga.requiereCorreoElectronico()) {
			resultado.setCorreoElectronico(origen.getCorreoElectronico());
		}
		if (configuracionDeCarga.requiereDomicilioReal()) {
			resultado.setDomicilioReal(this.toDomicilioNG(origen.getDomicilioRealInicializado(),
					configuracionDeCarga.getDomicilioReal()));
		}
	}

	public List<SucursalNG> toSucursalNGList(List<SucursalDAO> origen,
			ConfiguracionDeCargaDeSucursalNG configuracionDeCarga) throws ExcepcionGeneral {
		List<SucursalNG> resultado = new ArrayList<SucursalNG>();
		for (SucursalDAO entidadDAO : origen)
			resultado.add(this.toSucursalNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Returns null for null, reuses a mapped SucursalNG when one exists, and otherwise validates
	 * and fills a new one.
	 */
	public SucursalNG toSucursalNG(SucursalDAO origen, ConfiguracionDeCargaDeSucursalNG configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		SucursalNG resultado = (SucursalNG) this.getEntidadDelMapa(SucursalNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new SucursalNG();
		this.validar(origen);
		this.toSucursalNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the base fields, plus the abbreviation only when the configuration requires it.
	 */
	public void toTipoDeDocumentoDeIdentidadNG(TipoDeDocumentoDeIdentidadNG resultado, TipoDeDocumentoDeIdentidadDAO origen,
			ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereAbreviatura()) {
			resultado.setAbreviatura(origen.getAbreviatura());
		}
	}

	public List<TipoDeDocumentoDeIdentidadNG> toTipoDeDocumentoDeIdentidadNGList(List<TipoDeDocumentoDeIdentidadDAO> origen,
			ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDeDocumentoDeIdentidadNG> resultado = new ArrayList<TipoDeDocumentoDeIdentidadNG>();
		for (TipoDeDocumentoDeIdentidadDAO entidadDAO : origen)
			resultado.add(this.toTipoDeDocumentoDeIdentidadNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Null becomes null, a cached conversion is reused by composite id, and otherwise a new
	 * instance is validated and filled.
	 */
	public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadNG(TipoDeDocumentoDeIdentidadDAO origen,
			ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		TipoDeDocumentoDeIdentidadNG resultado = (TipoDeDocumentoDeIdentidadNG) this
				.getEntidadDelMapa(TipoDeDocumentoDeIdentidadNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new TipoDeDocumentoDeIdentidadNG();
		this.validar(origen);
		this.toTipoDeDocumentoDeIdentidadNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * The icon is converted as a photo using the icon sub-configuration. Name and main server are
	 * copied as plain values.
	 */
	public void toAplicacionExternaNG(AplicacionExternaNG resultado, AplicacionExternaDAO origen,
			ConfiguracionDeCargaDeAplicacionExternaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereServidorPrincipal()) {
			resultado.setServidorPrincipal(origen.getServidorPrincipal());
		}
		if (configuracionDeCarga.requiereIcono()) {
			resultado.setIcono(this.toFotoNG(origen.getIconoInicializado(), configuracionDeCarga.getIcono()));
		}
	}

	public List<AplicacionExternaNG> toAplicacionExternaNGList(List<AplicacionExternaDAO> origen,
			ConfiguracionDeCargaDeAplicacionExternaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<AplicacionExternaNG> resultado = new ArrayList<AplicacionExternaNG>();
		for (AplicacionExternaDAO entidadDAO : origen)
			resultado.add(this.toAplicacionExternaNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Null becomes null, a cached conversion is reused, and otherwise a new instance is validated
	 * and filled.
	 */
	public AplicacionExternaNG toAplicacionExternaNG(AplicacionExternaDAO origen,
			ConfiguracionDeCargaDeAplicacionExternaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		AplicacionExternaNG resultado = (AplicacionExternaNG) this.getEntidadDelMapa(AplicacionExternaNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new AplicacionExternaNG();
		this.validar(origen);
		this.toAplicacionExternaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies name and code independently, each under its own configuration flag.
	 */
	public void toAreaTematicaNG(AreaTematicaNG resultado, AreaTematicaDAO origen,
			ConfiguracionDeCargaDeAreaTematicaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
	}

	public List<AreaTematicaNG> toAreaTematicaNGList(List<AreaTematicaDAO> origen,
			ConfiguracionDeCargaDeAreaTematicaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<AreaTematicaNG> resultado = new ArrayList<AreaTematicaNG>();
		for (AreaTematicaDAO entidadDAO : origen)
			resultado.add(this.toAreaTematicaNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Null becomes null, a cached conversion is reused, and otherwise a new instance is validated
	 * and filled.
	 */
	public AreaTematicaNG toAreaTematicaNG(AreaTematicaDAO origen, ConfiguracionDeCargaDeAreaTematicaNG configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		AreaTematicaNG resultado = (AreaTematicaNG) this.getEntidadDelMapa(AreaTematicaNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new AreaTematicaNG();
		this.validar(origen);
		this.toAreaTematicaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies name and code independently, each under its own configuration flag.
	 */
	public void toNivelAcademicoNG(NivelAcademicoNG resultado, NivelAcademicoDAO origen,
			ConfiguracionDeCargaDeNivelAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
	}

	public List<NivelAcademicoNG> toNivelAcademicoNGList(List<NivelAcademicoDAO> origen,
			ConfiguracionDeCargaDeNivelAcademicoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<NivelAcademicoNG> resultado = new ArrayList<NivelAcademicoNG>();
		for (NivelAcademicoDAO entidadDAO : origen)
			resultado.add(this.toNivelAcademicoNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Null becomes null, a cached conversion is reused, and otherwise a new instance is validated
	 * and filled.
	 */
	public NivelAcademicoNG toNivelAcademicoNG(NivelAcademicoDAO origen,
			ConfiguracionDeCargaDeNivelAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		NivelAcademicoNG resultado = (NivelAcademicoNG) this.getEntidadDelMapa(NivelAcademicoNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new NivelAcademicoNG();
		this.validar(origen);
		this.toNivelAcademicoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
}
