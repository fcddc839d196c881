/*
 * Looks up the application's persistent entities for one conversation: by id, by a natural key
 * such as name, code, abbreviation, symbol or e-mail, or through a relation. Queries go through
 * the inherited getConsultaDeLectura, or through generarConsultaDAO for criterion objects. Methods
 * ending in getSingleResult let JPA's NoResultException or NonUniqueResultException escape when
 * zero or several rows match. Methods reading getResultList return the first row and throw a
 * validation exception when the list is empty, while a few return false or null instead. Several
 * catalog lookups create and persist a missing row through the inherited persistir, so they write
 * as well as read.
 */
package na.server.core.servicios;

import java.util.List;

import javax.persistence.NoResultException;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusParaWeb;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

/**
 * Esta clase distribuye servicios para la busqueda de Entidades.
 */
public class BuscadorDeEntidades extends AdministradorGeneralDAO {

	/********************************
	 * Constructores
	 ********************************/
	public BuscadorDeEntidades(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		// Hands the conversation to AdministradorGeneralDAO, which supplies getConsultaDeLectura,
		// persistir, generarConsultaDAO and getMonedaActual used throughout; nothing else is
		// initialised here.
		super(conversacion);
	}

	public BuscadorDeEntidades(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		// Alternative entry point built from access data instead of a conversation; any failure to
		// open the underlying conversation surfaces as ExcepcionDeConversacion from the superclass
		// constructor.
		super(ticketDeAcceso);
	}

	/**
	 * The entity name comes from getSimpleName, so the query text follows the class name. Because
	 * getSingleResult is used, an unknown id raises NoResultException rather than returning null.
	 */
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneral(
			Long idTipoDeDocumentoGeneral) throws ExcepcionDeConversacion {
		return (TipoDeDocumentoGeneralDAO) getConsultaDeLectura(
				"from " + TipoDeDocumentoGeneralDAO.class.getSimpleName()
						+ " where idCompuesto.id = :id").setParameter("id",
				idTipoDeDocumentoGeneral).getSingleResult();
	}

	/**
	 * Matches the exact nombre; if two general document types share a name, getSingleResult raises
	 * NonUniqueResultException instead of picking one.
	 */
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneralPorNombre(
			String nombre) throws ExcepcionDeConversacion {
		return (TipoDeDocumentoGeneralDAO) getConsultaDeLectura(
				"from " + TipoDeDocumentoGeneralDAO.class.getSimpleName()
						+ " where nombre = :nombre").setParameter("nombre",
				nombre).getSingleResult();
	}

	/**
	 * Read-only lookup by abbreviation: unlike getTipoDeDocumento further down, a missing
	 * abbreviation is not created here but surfaces as NoResultException.
	 */
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidad(
			String abreviatura) throws ExcepcionDeConversacion {
		return (TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura(
				"from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName()
						+ " where abreviatura = :abreviatura").setParameter(
				"abreviatura", abreviatura).getSingleResult();
	}

	/**
	 * Same id lookup as the other single-result finders, but with the entity name written as a
	 * literal rather than taken from the class.
	 */
	public TipoDeImpuestoDAO getTipoDeImpuesto(Long idTipoDeImpuesto)
			throws ExcepcionDeConversacion {
		return (TipoDeImpuestoDAO) getConsultaDeLectura(
				"from TipoDeImpuestoDAO where idCompuesto.id = :id")
				.setParameter("id", idTipoDeImpuesto).getSingleResult();
	}

	/**
	 * Tolerant name lookup: duplicates are allowed and the first row of the unordered result wins,
	 * and an empty result becomes a validation exception naming the tax type.
	 * getTipoDeImpuestoDAOPorNombre at the end of the class does the same search through a
	 * criterion object.
	 */
	public TipoDeImpuestoDAO getTipoDeImpuestoPorNombre(
			String nombreDeTipoDeImpuesto) throws ExcepcionDeConversacion {
		List<TipoDeImpuestoDAO> resultado = getConsultaDeLectura(
				"from TipoDeImpuestoDAO where nombre = :nombre").setParameter(
				"nombre", nombreDeTipoDeImpuesto).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Tipo de Impuesto "
							+ nombreDeTipoDeImpuesto);
		}
	}

	/**
	 * Finds a grouping through its member collection: the join keeps groupings that contain a tax
	 * type with this exact name. If several groupings contain it, the first returned row is used,
	 * with no order imposed.
	 */
	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoPorNombre(
			String nombreDeTipoDeImpuesto) throws ExcepcionDeConversacion {
		List<AgrupacionDeTiposDeImpuestoDAO> resultado = getConsultaDeLectura(
				"select a from AgrupacionDeTiposDeImpuestoDAO a "
						+ "join a.tiposDeImpuesto t where t.nombre = :nombre")
				.setParameter("nombre", nombreDeTipoDeImpuesto)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la Agrupacion de Impuesto con el Tipo de Impuesto "
							+ nombreDeTipoDeImpuesto);
		}
	}

	/**
	 * Uses the document-specific ExcepcionErrorDeValidacionDeDocumento for a missing id, unlike
	 * most list-based finders here, so callers catching the generic entity exception will not see
	 * this case.
	 */
	public DocumentoComercialDAO getDocumentoComercial(Long id)
			throws ExcepcionDeConversacion {
		List<DocumentoComercialDAO> resultado = getConsultaDeLectura(
				"from DocumentoComercialDAO where idCompuesto.id = :id")
				.setParameter("id", id).getResultList();
		// The emptiness check must precede get(0); without it an unknown id would end in
		// IndexOutOfBoundsException instead of the descriptive document error.
		if (resultado.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No se encuentra el DocumentoComercialDAO con el id " + id);
		}
		return resultado.get(0);
	}

	/**
	 * Mirror of getDocumentoComercial for internal documents, with the same document-specific
	 * exception on a missing id.
	 */
	public DocumentoInternoDAO getDocumentoInterno(Long id)
			throws ExcepcionDeConversacion {
		List<DocumentoInternoDAO> resultado = getConsultaDeLectura(
				"from DocumentoInternoDAO where idCompuesto.id = :id")
				.setParameter("id", id).getResultList();
		if (resultado.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No se encuentra el DocumentoInternoDAO con el id " + id);
		}
		return resultado.get(0);
	}

	/**
	 * Filters on the embedded path numero.numeroAlfanumerico; a repeated number yields the first
	 * match, and a missing one yields the generic entity exception, not the document one.
	 */
	public DocumentoInternoDAO getDocumentoInternoPorNumeroAlfanumerico(
			String numeroAlfanumerico) throws ExcepcionDeConversacion {
		List<DocumentoInternoDAO> resultado = getConsultaDeLectura(
				"from DocumentoInternoDAO where numero.numeroAlfanumerico = :numeroAlfanumerico")
				.setParameter("numeroAlfanumerico", numeroAlfanumerico)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el documento " + numeroAlfanumerico);
		}
	}

	/**
	 * A null id binds a null parameter, and an SQL equality with null matches no row, so the
	 * method then throws the not-found exception rather than failing on the query.
	 */
	public RenglonDetalladoDAO getRenglonDetallado(Long idRenglonDetallado)
			throws ExcepcionDeConversacion {
		List<RenglonDetalladoDAO> resultado = getConsultaDeLectura(
				"from RenglonDetalladoDAO where idCompuesto.id = :id")
				.setParameter("id", idRenglonDetallado).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el RenglonDetallado " + idRenglonDetallado);
		}
	}

	/**
	 * List-then-first pattern: duplicates are impossible to detect here, and only the empty case
	 * is turned into an error message carrying the requested id.
	 */
	public UsuarioDAO getUsuario(Long idUsuario)
			throws ExcepcionDeConversacion {
		List<UsuarioDAO> resultado = getConsultaDeLectura(
				"from UsuarioDAO where idCompuesto.id = :id").setParameter(
				"id", idUsuario).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Usuario " + idUsuario);
		}
	}

	/**
	 * Same tolerant id lookup as getUsuario, applied to drivers.
	 */
	public ChoferDAO getChofer(Long idChofer) throws ExcepcionDeConversacion {
		List<ChoferDAO> resultado = getConsultaDeLectura(
				"from ChoferDAO where idCompuesto.id = :id").setParameter("id",
				idChofer).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Chofer " + idChofer);
		}
	}

	/**
	 * Id lookup for bulk mailing campaigns; an empty result is reported with the campaign id in
	 * the message.
	 */
	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivo(
			Long idCampaniaDeEnvioMasivo) throws ExcepcionDeConversacion {
		List<CampaniaDeEnvioMasivoDAO> resultado = getConsultaDeLectura(
				"from CampaniaDeEnvioMasivoDAO where idCompuesto.id = :id")
				.setParameter("id", idCampaniaDeEnvioMasivo).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el CampaniaDeEnvioMasivo "
							+ idCampaniaDeEnvioMasivo);
		}
	}

	/**
	 * Id lookup for mailing groups, following the first-row-or-exception pattern.
	 */
	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronico(
			Long idGrupoDeEnvioDeCorreoElectronico)
			throws ExcepcionDeConversacion {
		List<GrupoDeEnvioDeCorreoElectronicoDAO> resultado = getConsultaDeLectura(
				"from GrupoDeEnvioDeCorreoElectronicoDAO where idCompuesto.id = :id")
				.setParameter("id", idGrupoDeEnvioDeCorreoElectronico)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el GrupoDeEnvioDeCorreoElectronico "
							+ idGrupoDeEnvioDeCorreoElectronico);
		}
	}

	/**
	 * Id lookup for individual mail sends, following the first-row-or-exception pattern.
	 */
	public EnvioDeCorreoElectronicoDAO getEnvioDeCorreoElectronico(
			Long idEnvioDeCorreoElectronico) throws ExcepcionDeConversacion {
		List<EnvioDeCorreoElectronicoDAO> resultado = getConsultaDeLectura(
				"from EnvioDeCorreoElectronicoDAO where idCompuesto.id = :id")
				.setParameter("id", idEnvioDeCorreoElectronico).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el EnvioDeCorreoElectronico "
							+ idEnvioDeCorreoElectronico);
		}
	}

	/**
	 * The entity name is produced by InformacionDePlantillaDeCodigo.getNombre rather than a
	 * literal or getSimpleName; this method declares the broader ExcepcionGeneral.
	 */
	public PublicacionOnlineDAO getPublicacionOnline(Long idPublicacionOnline)
			throws ExcepcionGeneral {
		List<PublicacionOnlineDAO> resultado = getConsultaDeLectura(
				"from "
						+ InformacionDePlantillaDeCodigo
								.getNombre(PublicacionOnlineDAO.class)
						+ " where idCompuesto.id = :id").setParameter("id",
				idPublicacionOnline).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la PublicacionOnline "
							+ idPublicacionOnline);
		}
	}

	/**
	 * Same construction as getPublicacionOnline, including the entity name from
	 * InformacionDePlantillaDeCodigo and the ExcepcionGeneral signature.
	 */
	public PromocionDAO getPromocion(Long idPromocion) throws ExcepcionGeneral {
		List<PromocionDAO> resultado = getConsultaDeLectura(
				"from "
						+ InformacionDePlantillaDeCodigo
								.getNombre(PromocionDAO.class)
						+ " where idCompuesto.id = :id").setParameter("id",
				idPromocion).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la Promocion " + idPromocion);
		}
	}

	/**
	 * Strict single-result lookup: an unknown id propagates NoResultException, an unchecked JPA
	 * exception, straight to the caller.
	 */
	public CuentaCorrienteDAO getCuentaCorriente(Long id)
			throws ExcepcionDeConversacion {
		return (CuentaCorrienteDAO) getConsultaDeLectura(
				"from CuentaCorrienteDAO where idCompuesto.id = :id")
				.setParameter("id", id).getSingleResult();
	}

	/**
	 * Strict single-result lookup of an import configuration by id; absence surfaces as
	 * NoResultException.
	 */
	public ConfiguracionDeImportacionDeListaDePrecioDAO getConfiguracionDeImportacionDeListaDePrecio(
			Long id) throws ExcepcionDeConversacion {
		return (ConfiguracionDeImportacionDeListaDePrecioDAO) getConsultaDeLectura(
				"from ConfiguracionDeImportacionDeListaDePrecioDAO where idCompuesto.id = :id")
				.setParameter("id", id).getSingleResult();
	}

	/**
	 * Strict single-result lookup of a legal case by id.
	 */
	public CausaDAO getCausa(Long idDeCausa) throws ExcepcionDeConversacion {
		return (CausaDAO) getConsultaDeLectura(
				"from CausaDAO where idCompuesto.id = :id").setParameter("id",
				idDeCausa).getSingleResult();
	}

	/**
	 * Strict single-result lookup by id; existence by name is checked separately by
	 * existe(MarcaDAO).
	 */
	public MarcaDAO getMarca(Long idMarca) throws ExcepcionDeConversacion {
		return (MarcaDAO) getConsultaDeLectura(
				"from MarcaDAO where idCompuesto.id = :id").setParameter("id",
				idMarca).getSingleResult();
	}

	/**
	 * Compares by nombre only, with no bajaLogica condition, so the check reports true for any
	 * stored row with that name, including the argument itself once persisted. A null argument
	 * fails on getNombre before any query runs.
	 */
	public boolean existe(MarcaDAO marca) throws ExcepcionDeConversacion {
		return !getConsultaDeLectura(
				"from MarcaDAO where nombre = :nombre").setParameter("nombre",
				marca.getNombre()).getResultList().isEmpty();
	}

	/**
	 * Strict id lookup; the name-based find-or-create variant is getRubro(String), which searches
	 * descripcion instead.
	 */
	public RubroDAO getRubro(Long idRubro) throws ExcepcionDeConversacion {
		return (RubroDAO) getConsultaDeLectura(
				"from RubroDAO where idCompuesto.id = :id").setParameter("id",
				idRubro).getSingleResult();
	}

	/**
	 * Name-based existence check like existe(MarcaDAO); note that getRubro(String) searches the
	 * descripcion column, so the two may disagree about whether a category exists.
	 */
	public boolean existe(RubroDAO rubro) throws ExcepcionDeConversacion {
		return !getConsultaDeLectura(
				"from RubroDAO where nombre = :nombre").setParameter("nombre",
				rubro.getNombre()).getResultList().isEmpty();
	}

	/**
	 * Strict single-result lookup of a point of sale by id.
	 */
	public PuntoDeVentaDAO getPuntoDeVenta(Long idPuntoDeVenta)
			throws ExcepcionDeConversacion {
		return (PuntoDeVentaDAO) getConsultaDeLectura(
				"from PuntoDeVentaDAO where idCompuesto.id = :id")
				.setParameter("id", idPuntoDeVenta).getSingleResult();
	}

	/**
	 * Looks up by codigo with getSingleResult, so a repeated code raises NonUniqueResultException
	 * rather than returning one of them.
	 */
	public PuntoDeVentaDAO getPuntoDeVentaPorCodigo(String codigoPuntoDeVenta)
			throws ExcepcionDeConversacion {
		return (PuntoDeVentaDAO) getConsultaDeLectura(
				"from PuntoDeVentaDAO where codigo = :codigoPuntoDeVenta")
				.setParameter("codigoPuntoDeVenta", codigoPuntoDeVenta).getSingleResult();
	}

	/**
	 * Overrides the superclass version with a tolerant lookup: the first currency with the symbol
	 * is returned, and an empty result becomes a validation exception instead of
	 * NoResultException.
	 */
	@Override
	public MonedaDAO getMonedaPorSimbolo(String simbolo)
			throws ExcepcionDeConversacion {
		List<MonedaDAO> monedas = getConsultaDeLectura(
				"from MonedaDAO where simbolo = :simbolo").setParameter(
				"simbolo", simbolo).getResultList();
		if (!monedas.isEmpty()) {
			return monedas.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la moneda " + simbolo);
		}
	}

	/**
	 * Id lookup for a sale-item coding; empty results become the generic entity exception with the
	 * id in the text.
	 */
	public CodificacionDeElementoDeVentaDAO getCodificacionDeElementoDeVenta(
			Long idCodificacionDeElementoDeVenta)
			throws ExcepcionDeConversacion {
		List<CodificacionDeElementoDeVentaDAO> codificaciones = getConsultaDeLectura(
				"from CodificacionDeElementoDeVentaDAO where idCompuesto.id = :id")
				.setParameter("id", idCodificacionDeElementoDeVenta)
				.getResultList();
		if (!codificaciones.isEmpty()) {
			return codificaciones.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la CodificacionDeElementoDeVenta el id "
							+ idCodificacionDeElementoDeVenta);
		}
	}

	/**
	 * Id lookup for a mailbox using the first-row-or-exception pattern.
	 */
	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronico(
			Long idCasillaDeCorreoElectronico)
			throws ExcepcionDeConversacion {
		List<CasillaDeCorreoElectronicoDAO> codificaciones = getConsultaDeLectura(
				"from CasillaDeCorreoElectronicoDAO where idCompuesto.id = :id")
				.setParameter("id", idCasillaDeCorreoElectronico)
				.getResultList();
		if (!codificaciones.isEmpty()) {
			return codificaciones.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la CasillaDeCorreoElectronico el id "
							+ idCasillaDeCorreoElectronico);
		}
	}

	/**
	 * Id lookup for an instrument tray using the first-row-or-exception pattern.
	 */
	public BandejaDeInstrumentacionDAO getBandejaDeInstrumentacion(
			Long idBandejaDeInstrumentacion) throws ExcepcionDeConversacion {
		List<BandejaDeInstrumentacionDAO> bandejas = getConsultaDeLectura(
				"from BandejaDeInstrumentacionDAO where idCompuesto.id = :id")
				.setParameter("id", idBandejaDeInstrumentacion)
				.getResultList();
		if (!bandejas.isEmpty()) {
			return bandejas.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la BandejaDeInstrumentacion el id "
							+ idBandejaDeInstrumentacion);
		}
	}

	/**
	 * Id lookup for an expense grouping using the first-row-or-exception pattern.
	 */
	public AgrupacionDeGastosDAO getAgrupacionDeGastos(
			Long idAgrupacionDeGastos) throws ExcepcionDeConversacion {
		List<AgrupacionDeGastosDAO> resultado = getConsultaDeLectura(
				"from AgrupacionDeGastosDAO where idCompuesto.id = :id")
				.setParameter("id", idAgrupacionDeGastos).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la AgrupacionDeGastos el id "
							+ idAgrupacionDeGastos);
		}
	}

	/**
	 * Id lookup for a company; an empty list becomes the validation exception, any extra rows are
	 * ignored.
	 */
	public EmpresaDAO getEmpresa(Long idEmpresa) throws ExcepcionDeConversacion {
		List<EmpresaDAO> resultado = getConsultaDeLectura(
				"from EmpresaDAO where idCompuesto.id = :id").setParameter(
				"id", idEmpresa).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {

			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la Empresa el id " + idEmpresa);
		}
	}

	/**
	 * Id lookup for a social event using the first-row-or-exception pattern.
	 */
	public EventoSocialDAO getEventoSocial(Long idEventoSocial)
			throws ExcepcionDeConversacion {
		List<EventoSocialDAO> resultado = getConsultaDeLectura(
				"from EventoSocialDAO where idCompuesto.id = :id").setParameter(
				"id", idEventoSocial).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Evento Social el id " + idEventoSocial);
		}

	}

	/**
	 * Strict single-result id lookup; getValorMonetario relies on it to reload a currency, so a
	 * missing id there ends in NoResultException.
	 */
	public MonedaDAO getMoneda(Long idMoneda) throws ExcepcionDeConversacion {
		return (MonedaDAO) getConsultaDeLectura("from MonedaDAO where idCompuesto.id = :id").setParameter("id", idMoneda)
				.getSingleResult();
	}

	/**
	 * Only rows with bajaLogica null are eligible, and getSingleResult requires exactly one active
	 * row with the abbreviation.
	 */
	public CondicionArancelariaDAO getCondicionArancelariaPorAbreviatura(String abreviatura) throws ExcepcionDeConversacion {
		return (CondicionArancelariaDAO) getConsultaDeLectura("from CondicionArancelariaDAO where bajaLogica is null and " +
				"abreviatura = :abreviatura").setParameter("abreviatura", abreviatura).getSingleResult();
	}

	/**
	 * Returns true only when every given abbreviation has at least one row; an empty argument list
	 * leaves the initial true untouched, so calling with no abbreviations answers true.
	 */
	public boolean existenCondicionesArancelarias(String... abreviaturas) throws ExcepcionDeConversacion {
		boolean resultado = true;
		for (String abreviatura : abreviaturas) {
			// Unlike getCondicionArancelariaPorAbreviatura, this query has no bajaLogica
			// condition, so rows with bajaLogica set also count as existing.
			List<CondicionArancelariaDAO> condiciones = getConsultaDeLectura("from CondicionArancelariaDAO where abreviatura = :abreviatura")
					.setParameter("abreviatura", abreviatura).getResultList();
			// The loop keeps querying after a miss; for example with "A","B","C" where only "B" is
			// missing, all three queries run and the result is false.
			if (condiciones.isEmpty()) {
				resultado = false;
			}
		}
		return resultado;
	}

	/**
	 * Strict single-result lookup of an employee by id.
	 */
	public EmpleadoDAO getEmpleado(Long iDEmpleado) throws ExcepcionDeConversacion {
		return (EmpleadoDAO) getConsultaDeLectura("from EmpleadoDAO where idCompuesto.id = :id").setParameter("id", iDEmpleado).getSingleResult();
	}

	/**
	 * Entity name taken from getSimpleName, as in getTipoDeDocumentoGeneral; strict single-result
	 * lookup.
	 */
	public ContratoLaboralEventualDAO getContratoLaboralEventual(Long idDeContratoLaboralEventual) throws ExcepcionDeConversacion {
		return (ContratoLaboralEventualDAO) getConsultaDeLectura("from " + ContratoLaboralEventualDAO.class.getSimpleName() + " where idCompuesto.id = :id").setParameter("id", idDeContratoLaboralEventual).getSingleResult();
	}

	/**
	 * Strict single-result lookup of a note by id.
	 */
	public NotaDAO getNota(Long idNota) throws ExcepcionDeConversacion {
		return (NotaDAO) getConsultaDeLectura("from NotaDAO where idCompuesto.id = :id").setParameter("id", idNota).getSingleResult();
	}

	/**
	 * Strict single-result lookup of a repair fund by id.
	 */
	public FondoDeReparoDeConsorcioDAO getFondoDeReparoDeConsorcio(
			Long idFondoDeReparoDeConsorcio) throws ExcepcionDeConversacion {
		return (FondoDeReparoDeConsorcioDAO) getConsultaDeLectura(
				"from FondoDeReparoDeConsorcioDAO where idCompuesto.id = :id")
				.setParameter("id", idFondoDeReparoDeConsorcio)
				.getSingleResult();
	}

	/**
	 * Overrides the superclass lookup; getConsorcioDePropietariosPorEmpresaGestionada calls it to
	 * name the company in its error text.
	 */
	@Override
	public EmpresaGestionadaDAO getEmpresaGestionada(Long idEmpresaGestionada)
			throws ExcepcionDeConversacion {
		return (EmpresaGestionadaDAO) getConsultaDeLectura(
				"from EmpresaGestionadaDAO where idCompuesto.id = :id")
				.setParameter("id", idEmpresaGestionada).getSingleResult();
	}

	/**
	 * Strict id lookup; the e-mail based variants below filter out rows with bajaLogica set, this
	 * one does not.
	 */
	public ContactoDAO getContacto(Long idContacto)
			throws ExcepcionDeConversacion {
		return (ContactoDAO) getConsultaDeLectura(
				"from ContactoDAO where idCompuesto.id = :id").setParameter(
				"id", idContacto).getSingleResult();
	}

	/**
	 * Restricted to rows with bajaLogica null; two active legal persons with the same business
	 * name make getSingleResult throw NonUniqueResultException.
	 */
	public PersonaJuridicaDAO getPersonaJuridicaPorRazonSocial(String razonSocial)
			throws ExcepcionDeConversacion {
		return (PersonaJuridicaDAO) getConsultaDeLectura(
				"from PersonaJuridicaDAO where bajaLogica is null and razonSocial = :razonSocial").setParameter(
				"razonSocial", razonSocial).getSingleResult();
	}

	/**
	 * Strict single-result lookup; the parameter is named idCliente but is matched against
	 * idCompuesto.id like the other id finders.
	 */
	public ClienteDAO getCliente(Long idCliente)
			throws ExcepcionDeConversacion {
		return (ClienteDAO) getConsultaDeLectura(
				"from ClienteDAO where idCompuesto.id = :idCliente")
				.setParameter("idCliente", idCliente).getSingleResult();
	}

	/**
	 * Strict single-result lookup of a labour news type by id.
	 */
	public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboral(Long iDTipoDeNovedadLaboral) throws ExcepcionDeConversacion {
		return (TipoDeNovedadLaboralDAO) getConsultaDeLectura(
				"from TipoDeNovedadLaboralDAO where idCompuesto.id = :id").setParameter("id", iDTipoDeNovedadLaboral).getSingleResult();
	}

	/**
	 * Strict single-result lookup of a particular payslip configuration by id.
	 */
	public ConfiguracionParticularDeReciboDeSueldoDAO getConfiguracionParticularDeReciboDeSueldo(Long idConfiguracionParticularDeReciboDeSueldo)
			throws ExcepcionDeConversacion {
		return (ConfiguracionParticularDeReciboDeSueldoDAO) getConsultaDeLectura(
				"from ConfiguracionParticularDeReciboDeSueldoDAO where idCompuesto.id = :id").setParameter("id", idConfiguracionParticularDeReciboDeSueldo).getSingleResult();
	}

	/**
	 * Strict single-result lookup of a labour news entry by id.
	 */
	public NovedadLaboralDAO getNovedadLaboral(Long idNovedadLaboral) throws ExcepcionDeConversacion {
		return (NovedadLaboralDAO) getConsultaDeLectura(
				"from NovedadLaboralDAO where idCompuesto.id = :id").setParameter("id", idNovedadLaboral).getSingleResult();
	}

	/**
	 * Strict single-result lookup of a simple social conversation by id.
	 */
	public ConversacionSocialSimpleDAO getConversacionSocialSimple(Long idConversacionSocialSimple) throws ExcepcionDeConversacion {
		return (ConversacionSocialSimpleDAO) getConsultaDeLectura(
				"from ConversacionSocialSimpleDAO where idCompuesto.id = :id").setParameter("id", idConversacionSocialSimple)
				.getSingleResult();
	}

	/**
	 * Looks up by codigo with getSingleResult; the id-based getTipoDeRemuneracion further down
	 * uses the tolerant list pattern instead.
	 */
	public TipoDeRemuneracionDAO getTipoDeRemuneracionPorCodigo(String codigoDeTipoDeRemuneracion) throws ExcepcionDeConversacion {
		return (TipoDeRemuneracionDAO) getConsultaDeLectura(
				"from TipoDeRemuneracionDAO where codigo = :codigo").setParameter("codigo", codigoDeTipoDeRemuneracion)
				.getSingleResult();
	}

	/**
	 * Strict single-result lookup of a supplier by id.
	 */
	public ProveedorDAO getProveedor(Long idProveedor) throws ExcepcionDeConversacion {
		return (ProveedorDAO) getConsultaDeLectura(
				"from ProveedorDAO where idCompuesto.id = :id").setParameter("id", idProveedor)
				.getSingleResult();
	}

	/**
	 * Strict single-result lookup of a general payslip configuration by id.
	 */
	public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldo(
			Long idConfiguracionGeneralDeReciboDeSueldo) throws ExcepcionDeConversacion {
		return (ConfiguracionGeneralDeReciboDeSueldoDAO) getConsultaDeLectura(
				"from ConfiguracionGeneralDeReciboDeSueldoDAO where idCompuesto.id = :id").setParameter("id", idConfiguracionGeneralDeReciboDeSueldo)
				.getSingleResult();
	}

	/**
	 * Strict single-result lookup of a project by id.
	 */
	public ProyectoDAO getProyecto(Long idProyecto)
			throws ExcepcionDeConversacion {
		return (ProyectoDAO) getConsultaDeLectura(
				"from ProyectoDAO where idCompuesto.id = :id").setParameter("id", idProyecto)
				.getSingleResult();
	}

	/**
	 * Strict single-result lookup of a person by id.
	 */
	public PersonaDAO getPersona(Long idPersona)
			throws ExcepcionDeConversacion {
		return (PersonaDAO) getConsultaDeLectura(
				"from PersonaDAO where idCompuesto.id = :id").setParameter("id", idPersona)
				.getSingleResult();
	}

	/**
	 * Strict single-result lookup of an accounting period by id.
	 */
	public PeriodoContableDAO getPeriodoContable(Long idPeriodoContable)
			throws ExcepcionDeConversacion {
		return (PeriodoContableDAO) getConsultaDeLectura(
				"from PeriodoContableDAO where idCompuesto.id = :id").setParameter("id", idPeriodoContable)
				.getSingleResult();
	}

	/**
	 * Strict single-result lookup of a point-of-sale grouping by id.
	 */
	public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVenta(Long idAgrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
		return (AgrupacionDePuntoDeVentaDAO) getConsultaDeLectura(
				"from AgrupacionDePuntoDeVentaDAO where idCompuesto.id = :id").setParameter("id", idAgrupacionDePuntoDeVenta)
				.getSingleResult();
	}

	/**
	 * Strict id lookup; getElementoDeVentaPorCodigo below offers the tolerant code-based variant.
	 */
	public ElementoDeVentaDAO getElementoDeVenta(Long idElementoDeVenta) throws ExcepcionDeConversacion {
		return (ElementoDeVentaDAO) getConsultaDeLectura(
				"from ElementoDeVentaDAO where idCompuesto.id = :id").setParameter("id", idElementoDeVenta)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener Elemento de Venta Por Codigo
	 *
	 *********************************************/
	public ElementoDeVentaDAO getElementoDeVentaPorCodigo(String codigoElementoDeVenta) throws ExcepcionDeConversacion {
		// Exact code match; when several sale items share a code the first unordered row is
		// returned, and none yields the validation exception with the code.
		List<ElementoDeVentaDAO> elementosDeVenta = getConsultaDeLectura(
				"from ElementoDeVentaDAO where codigo = :codigo").setParameter("codigo", codigoElementoDeVenta).getResultList();
		if (!elementosDeVenta.isEmpty()) {
			return elementosDeVenta.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el ElementoDeVenta con codigo: " + codigoElementoDeVenta);
		}
	}

	/*********************************************
	 *
	 * Obtener Articulo Por Codigo
	 *
	 *********************************************/
	public ArticuloDAO getArticuloPorCodigo(String codigoElementoDeVenta) throws ExcepcionDeConversacion {
		// Same pattern as getElementoDeVentaPorCodigo but querying ArticuloDAO, so a sale item of
		// another subtype with the same code is not found here.
		List<ArticuloDAO> elementosDeVenta = getConsultaDeLectura(
				"from ArticuloDAO where codigo = :codigo").setParameter("codigo", codigoElementoDeVenta).getResultList();
		if (!elementosDeVenta.isEmpty()) {
			return elementosDeVenta.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Articulo con codigo: " + codigoElementoDeVenta);
		}
	}

	/**
	 * Two-step search: an exact name match is tried first, and only when it finds nothing does a
	 * substring search run.
	 */
	public CondicionDePagoDAO getCondicionDePagoPorNombre(String nombreDeCondicionDePago) throws ExcepcionDeConversacion {
		List<CondicionDePagoDAO> elementosDeVenta = getConsultaDeLectura(
				"from CondicionDePagoDAO where nombre = :nombre").setParameter("nombre", nombreDeCondicionDePago).getResultList();
		if (!elementosDeVenta.isEmpty()) {
			return elementosDeVenta.get(0);
		} else {
			// The substring fallback wraps the name in % wildcards; for example "30" with no exact
			// match becomes "%30%", which would match a condition named "Cuenta 30 dias", and the
			// first such row is returned.
			elementosDeVenta = getConsultaDeLectura(
					"from CondicionDePagoDAO where nombre like :nombre").setParameter("nombre", "%" + nombreDeCondicionDePago + "%").getResultList();
			if (!elementosDeVenta.isEmpty()) {
				return elementosDeVenta.get(0);
			} else {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						"No se encontro la Condicion De Pago: " + nombreDeCondicionDePago);
			}
		}
	}

	/**
	 * Only active rows, with bajaLogica null, are considered; no substring fallback exists for
	 * abbreviations.
	 */
	public CondicionDePagoDAO getCondicionDePagoPorAbreviatura(String abreviaturaDeCondicionDePago) throws ExcepcionDeConversacion {
		List<CondicionDePagoDAO> elementosDeVenta = getConsultaDeLectura(
				"from CondicionDePagoDAO where bajaLogica is null and abreviatura = :abreviatura").setParameter("abreviatura", abreviaturaDeCondicionDePago).getResultList();
		if (!elementosDeVenta.isEmpty()) {
			return elementosDeVenta.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la Condicion De Pago: " + abreviaturaDeCondicionDePago);
		}
	}

	/**
	 * Exact name match for a public body; first row wins, empty result throws.
	 */
	public OrganismoPublicoDAO getOrganismoPublicoPorNombre(String nombreDeOrganismoPublico) throws ExcepcionDeConversacion {
		List<OrganismoPublicoDAO> resultado = getConsultaDeLectura(
				"from OrganismoPublicoDAO where nombre = :nombre").setParameter("nombre", nombreDeOrganismoPublico).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el OrganismoPublico: " + nombreDeOrganismoPublico);
		}
	}

	/*********************************************
	 *
	 * Obtener Deposito
	 *
	 *********************************************/
	public DepositoDAO getDeposito(Long idDeposito) throws ExcepcionDeConversacion {
		// Tolerant id lookup; the parameter is named idDeposito in the query but bound to the same
		// idCompuesto.id path.
		List<DepositoDAO> depositos = getConsultaDeLectura(
				"from DepositoDAO where idCompuesto.id = :idDeposito").setParameter("idDeposito", idDeposito).getResultList();
		if (!depositos.isEmpty()) {
			return depositos.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Deposito con id: " + idDeposito);
		}
	}

	/*********************************************
	 *
	 * Obtener Deposito Por Nombre
	 *
	 *********************************************/
	public DepositoDAO getDepositoPorNombre(String nombre) throws ExcepcionDeConversacion {
		// Exact name match without a bajaLogica condition, unlike getDepositos, which lists only
		// active warehouses.
		List<DepositoDAO> depositos = getConsultaDeLectura(
				"from DepositoDAO where nombre = :nombre").setParameter("nombre", nombre).getResultList();
		if (!depositos.isEmpty()) {
			return depositos.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Deposito con Nombre: " + nombre);
		}
	}


	/*********************************************
	 *
	 * Obtener Agrupacion De Empleados
	 *
	 *********************************************/
	public AgrupacionDeEmpleadosDAO getAgrupacionDeEmpleados(Long idAgrupacionDeEmpleados) throws ExcepcionDeConversacion {
		// Tolerant id lookup of an employee grouping, throwing the validation exception when
		// empty.
		List<AgrupacionDeEmpleadosDAO> resultado = getConsultaDeLectura(
				"from AgrupacionDeEmpleadosDAO where idCompuesto.id = :idAgrupacionDeEmpleados").setParameter("idAgrupacionDeEmpleados", idAgrupacionDeEmpleados).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la Agrupacion de Empleados con id: " + idAgrupacionDeEmpleados);
		}
	}

	/*********************************************
	 *
	 * Obtener Depositos
	 *
	 *********************************************/
	public List<DepositoDAO> getDepositos() throws ExcepcionDeConversacion {
		// Lists only warehouses with bajaLogica null; an empty list, not an exception, is returned
		// when there are none.
		return getConsultaDeLectura("from DepositoDAO where bajaLogica is null")
				.getResultList();
	}

	/*********************************************
	 *
	 * Obtener Balance
	 *
	 *********************************************/
	public BalanceDAO getBalance(Long idBalance) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a balance by id.
		return (BalanceDAO) getConsultaDeLectura(
				"from BalanceDAO where idCompuesto.id = :id").setParameter("id", idBalance)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener AsientoContable
	 *
	 *********************************************/
	public AsientoContableDAO getAsientoContable(Long idAsientoContable) throws ExcepcionDeConversacion {
		// Strict single-result lookup of an accounting entry by id.
		return (AsientoContableDAO) getConsultaDeLectura(
				"from AsientoContableDAO where idCompuesto.id = :id").setParameter("id", idAsientoContable)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener RegistroDeFichadoDePersona
	 *
	 *********************************************/
	public RegistroDeFichadoDePersonaDAO getRegistroDeFichadoDePersona(Long idRegistroDeFichadoDePersona) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a clock-in record by id.
		return (RegistroDeFichadoDePersonaDAO) getConsultaDeLectura(
				"from RegistroDeFichadoDePersonaDAO where idCompuesto.id = :id").setParameter("id", idRegistroDeFichadoDePersona)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener CuentaContable
	 *
	 *********************************************/
	public CuentaContableDAO getCuentaContable(Long idCuentaContable) throws ExcepcionDeConversacion {
		// Strict single-result lookup of an accounting account by id.
		return (CuentaContableDAO) getConsultaDeLectura(
				"from CuentaContableDAO where idCompuesto.id = :id").setParameter("id", idCuentaContable)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener CuentaBancaria
	 *
	 *********************************************/
	public CuentaBancariaDAO getCuentaBancaria(Long idCuentaBancaria) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a bank account by id.
		return (CuentaBancariaDAO) getConsultaDeLectura(
				"from CuentaBancariaDAO where idCompuesto.id = :id").setParameter("id", idCuentaBancaria)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener TipoDeCuentaContable
	 *
	 *********************************************/
	public TipoDeCuentaContableDAO getTipoDeCuentaContable(Long idTipoDeCuentaContable) throws ExcepcionDeConversacion {
		// Strict single-result lookup of an account type by id.
		return (TipoDeCuentaContableDAO) getConsultaDeLectura(
				"from TipoDeCuentaContableDAO where idCompuesto.id = :id").setParameter("id", idTipoDeCuentaContable)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener ClasificacionDeEstructuraDeCuentaContable
	 *
	 *********************************************/
	public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContable(Long idClasificacionDeEstructuraDeCuentaContable) throws ExcepcionDeConversacion {
		// Strict single-result lookup of an account structure classification by id.
		return (ClasificacionDeEstructuraDeCuentaContableDAO) getConsultaDeLectura(
				"from ClasificacionDeEstructuraDeCuentaContableDAO where idCompuesto.id = :id").setParameter("id", idClasificacionDeEstructuraDeCuentaContable)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener LiquidacionDeImpuestoParticular
	 *
	 *********************************************/
	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticular(Long idLiquidacionDeImpuestoParticular) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a particular tax settlement by id.
		return (LiquidacionDeImpuestoParticularDAO) getConsultaDeLectura(
				"from LiquidacionDeImpuestoParticularDAO where idCompuesto.id = :id").setParameter("id", idLiquidacionDeImpuestoParticular)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener AgrupacionDeCasillaDeCorreoElectronico
	 *
	 *********************************************/
	public AgrupacionDeCasillaDeCorreoElectronicoDAO getAgrupacionDeCasillaDeCorreoElectronico(Long idAgrupacionDeCasillaDeCorreoElectronico) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a mailbox grouping by id.
		return (AgrupacionDeCasillaDeCorreoElectronicoDAO) getConsultaDeLectura(
				"from AgrupacionDeCasillaDeCorreoElectronicoDAO where idCompuesto.id = :id").setParameter("id", idAgrupacionDeCasillaDeCorreoElectronico)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener CertificadoDeSeguridad
	 *
	 *********************************************/
	public CertificadoDeSeguridadDAO getCertificadoDeSeguridad(Long idCertificadoDeSeguridad) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a security certificate by id.
		return (CertificadoDeSeguridadDAO) getConsultaDeLectura(
				"from CertificadoDeSeguridadDAO where idCompuesto.id = :id").setParameter("id", idCertificadoDeSeguridad)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener PlantillaDeCartaDocumento
	 *
	 *********************************************/
	public PlantillaDeCartaDocumentoDAO getPlantillaDeCartaDocumento(Long idPlantillaDeCartaDocumento) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a letter template by id.
		return (PlantillaDeCartaDocumentoDAO) getConsultaDeLectura(
				"from PlantillaDeCartaDocumentoDAO where idCompuesto.id = :id").setParameter("id", idPlantillaDeCartaDocumento)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener ConsorcioDePropietarios
	 *
	 *********************************************/
	public ConsorcioDePropietariosDAO getConsorcioDePropietarios(Long idConsorcioDePropietarios) throws ExcepcionDeConversacion {
		// Strict single-result lookup by the consortium's own id; the next method finds it through
		// its managed company instead.
		return (ConsorcioDePropietariosDAO) getConsultaDeLectura(
				"from ConsorcioDePropietariosDAO where idCompuesto.id = :id").setParameter("id", idConsorcioDePropietarios)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener ConsorcioDePropietarios Por Empresa Gestionada
	 *
	 *********************************************/
	public ConsorcioDePropietariosDAO getConsorcioDePropietariosPorEmpresaGestionada(Long idEmpresaGestionada) throws ExcepcionDeConversacion {
		// Searches active consortia whose empresaGestionada has the given id; a company is
		// expected to own at most one.
		List<ConsorcioDePropietariosDAO> consorcios = getConsultaDeLectura(
				"from ConsorcioDePropietariosDAO c where c.bajaLogica is null and empresaGestionada.idCompuesto.id = :id").setParameter("id", idEmpresaGestionada)
				.getResultList();
		if (!consorcios.isEmpty()) {
			// With two or more matches the method refuses to choose and throws; building the
			// message calls getEmpresaGestionada, which runs one more query and can itself throw
			// NoResultException.
			if (consorcios.size()>1) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						"La empresa gestionada " + getEmpresaGestionada(idEmpresaGestionada).toString() + " tiene muchos consorcios y debe tener uno solo");
			} else {
				// With exactly one match the entity goes through
				// InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO, and that method's
				// result is what the caller receives.
				return InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(consorcios.get(0));
			}
		}
		// Reached only when the list is empty; the id shown in the message is the managed
		// company's id, not a consortium id.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
				"No se encontro el Consorcio De Propietarios con id: " + idEmpresaGestionada);
	}

	/*********************************************
	 *
	 * Consultar si existe un ConsorcioDePropietarios Por Empresa Gestionada
	 *
	 *********************************************/
	public boolean existeConsorcioDePropietariosPorEmpresaGestionada(Long idEmpresaGestionada) throws ExcepcionDeConversacion {
		// Same query as getConsorcioDePropietariosPorEmpresaGestionada, but answers true for one
		// or more active consortia instead of enforcing uniqueness.
		List<ConsorcioDePropietariosDAO> consorcios = getConsultaDeLectura(
				"from ConsorcioDePropietariosDAO c where c.bajaLogica is null and empresaGestionada.idCompuesto.id = :id").setParameter("id", idEmpresaGestionada)
				.getResultList();
		if (!consorcios.isEmpty()) {
			return true;
		}
		return false;
	}

	/*********************************************
	 *
	 * Consultar si existe un contacto por correo electronico
	 *
	 *********************************************/
	public boolean existeContactoPorCorreoElectronico(String correoElectronico) throws ExcepcionDeConversacion {
		// Only active contacts, with bajaLogica null, and an exact e-mail match count; comparison
		// case follows the database.
		List<ContactoDAO> resultado = getConsultaDeLectura(
				"from ContactoDAO c where c.bajaLogica is null and c.correoElectronico = :correoElectronico").setParameter("correoElectronico", correoElectronico)
				.getResultList();
		if (!resultado.isEmpty()) {
			return true;
		}
		return false;
	}

	/*********************************************
	 *
	 * Obtener un contacto por correo electronico
	 *
	 *********************************************/
	public ContactoDAO getContactoPorCorreoElectronico(String correoElectronico) throws ExcepcionDeConversacion {
		// Same filter as existeContactoPorCorreoElectronico; when several active contacts share
		// the address the first unordered row is returned.
		List<ContactoDAO> resultado = getConsultaDeLectura(
				"from ContactoDAO c where c.bajaLogica is null and c.correoElectronico = :correoElectronico").setParameter("correoElectronico", correoElectronico)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
				"No se encontro el Contacto con casilla : " + correoElectronico);
	}

	/*********************************************
	 *
	 * Obtener Lote con su id
	 *
	 *********************************************/
	public LoteDAO getLote(Long idLote) throws ExcepcionDeConversacion {
		// Tolerant id lookup of a batch; empty results throw with the id in the message.
		List<LoteDAO> resultado = getConsultaDeLectura(
				"from LoteDAO where idCompuesto.id = :id").setParameter("id", idLote)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Lote con id: " + idLote);
		}
	}

	/*********************************************
	 *
	 * Obtener TipoDeElementoDeVenta con su id
	 *
	 *********************************************/
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVenta(Long idTipoDeElementoDeVenta) throws ExcepcionDeConversacion {
		// Tolerant id lookup of a sale item type using the first-row-or-exception pattern.
		List<TipoDeElementoDeVentaDAO> resultado = getConsultaDeLectura(
				"from TipoDeElementoDeVentaDAO where idCompuesto.id = :id").setParameter("id", idTipoDeElementoDeVenta)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el TipoDeElementoDeVenta con id: " + idTipoDeElementoDeVenta);
		}
	}

	/*********************************************
	 *
	 * Obtener Profesional con su id
	 *
	 *********************************************/
	public ProfesionalDAO getProfesional(Long idProfesional) throws ExcepcionDeConversacion {
		// Tolerant id lookup of a professional using the first-row-or-exception pattern.
		List<ProfesionalDAO> resultado = getConsultaDeLectura(
				"from ProfesionalDAO where idCompuesto.id = :id").setParameter("id", idProfesional)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Profesional con id: " + idProfesional);
		}
	}

	/*********************************************
	 *
	 * Obtener ProfesionDAO con su id
	 *
	 *********************************************/
	public ProfesionDAO getProfesion(Long idProfesion) throws ExcepcionDeConversacion {
		// Tolerant id lookup of a profession using the first-row-or-exception pattern.
		List<ProfesionDAO> resultado = getConsultaDeLectura(
				"from ProfesionDAO where idCompuesto.id = :id").setParameter("id", idProfesion)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Profesion con id: " + idProfesion);
		}
	}

	/*********************************************
	 *
	 * Obtener LugarDAO con su id
	 *
	 *********************************************/
	public LugarDAO getLugar(Long idLugar) throws ExcepcionDeConversacion {
		// Tolerant id lookup of a place using the first-row-or-exception pattern.
		List<LugarDAO> resultado = getConsultaDeLectura(
				"from LugarDAO where idCompuesto.id = :id").setParameter("id", idLugar)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Lugar con id: " + idLugar);
		}
	}

	/*********************************************
	 *
	 * Obtener Valor
	 *
	 *********************************************/
	public ValorDAO getValor(Long idValor) throws ExcepcionDeConversacion {
		// Tolerant id lookup of a payment value using the first-row-or-exception pattern.
		List<ValorDAO> resultado = getConsultaDeLectura(
				"from ValorDAO where idCompuesto.id = :id").setParameter("id", idValor)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Valor con id: " + idValor);
		}
	}

	/*********************************************
	 *
	 * Obtener TipoDeProrrateoDAO
	 *
	 *********************************************/
	public TipoDeProrrateoDAO getTipoDeProrrateo(Long idTipoDeProrrateo) throws ExcepcionDeConversacion {
		// Strict single-result lookup of an apportionment type by id.
		return (TipoDeProrrateoDAO) getConsultaDeLectura(
				"from TipoDeProrrateoDAO where idCompuesto.id = :id").setParameter("id", idTipoDeProrrateo)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener LiquidacionDeExpensasDAO
	 *
	 *********************************************/
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas(Long idLiquidacionDeExpensas) throws ExcepcionDeConversacion {
		// Loaded strictly, so a missing id raises NoResultException before any initialisation is
		// attempted.
		LiquidacionDeExpensasDAO liquidacionDeExpensasDAO = (LiquidacionDeExpensasDAO) getConsultaDeLectura(
				"from LiquidacionDeExpensasDAO where idCompuesto.id = :id").setParameter("id", idLiquidacionDeExpensas)
				.getSingleResult();
		// The loaded settlement goes through
		// InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO and its return value, not the
		// raw query result, is handed back.
		return InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(liquidacionDeExpensasDAO);
	}

	/*********************************************
	 *
	 * Obtener PagoDAO
	 *
	 *********************************************/
	public PagoDAO getPago(Long idPago) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a payment by id.
		return (PagoDAO) getConsultaDeLectura(
				"from PagoDAO where idCompuesto.id = :id").setParameter("id", idPago)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener TotalPorProrrateoDAO con su id
	 *
	 *********************************************/
	public TotalPorProrrateoDAO getTotalPorProrrateo(Long idTotalPorProrrateo) throws ExcepcionDeConversacion {
		// Strict single-result lookup of an apportionment total by id.
		return (TotalPorProrrateoDAO) getConsultaDeLectura(
				"from TotalPorProrrateoDAO where idCompuesto.id = :id").setParameter("id", idTotalPorProrrateo)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener CategoriaDeEdificioDAO con su id
	 *
	 *********************************************/
	public CategoriaDeEdificioDAO getCategoriaDeEdificio(Long idCategoriaDeEdificio) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a building category by id.
		return (CategoriaDeEdificioDAO) getConsultaDeLectura(
				"from CategoriaDeEdificioDAO where idCompuesto.id = :id").setParameter("id", idCategoriaDeEdificio)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener UnidadFuncional con su id
	 *
	 *********************************************/
	public UnidadFuncionalDAO getUnidadFuncional(Long idUnidadFuncional) throws ExcepcionDeConversacion {
		// Strict id lookup; getUnidadFuncionalPorConsorcioYRepresentante below finds a unit
		// through its consortium and representative.
		return (UnidadFuncionalDAO) getConsultaDeLectura(
				"from UnidadFuncionalDAO where idCompuesto.id = :id").setParameter("id", idUnidadFuncional)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener UnidadDeMedida con su id
	 *
	 *********************************************/
	public UnidadDeMedidaDAO getUnidadDeMedida(Long idUnidadDeMedida) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a unit of measure by id.
		return (UnidadDeMedidaDAO) getConsultaDeLectura(
				"from UnidadDeMedidaDAO where idCompuesto.id = :id").setParameter("id", idUnidadDeMedida)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener EncabezadoDAO con su id
	 *
	 *********************************************/
	public EncabezadoDAO getEncabezado(Long idEncabezado) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a header by id.
		return (EncabezadoDAO) getConsultaDeLectura(
				"from EncabezadoDAO where idCompuesto.id = :id").setParameter("id", idEncabezado)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener ConversionDeValorMonetarioDAO con su id
	 *
	 *********************************************/
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetario(Long idConversionDeValorMonetario) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a currency conversion by id.
		return (ConversionDeValorMonetarioDAO) getConsultaDeLectura(
				"from ConversionDeValorMonetarioDAO where idCompuesto.id = :id").setParameter("id", idConversionDeValorMonetario)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener ProcesoDinamicoDeDocumentoDAO con su id
	 *
	 *********************************************/
	public ProcesoDinamicoDeDocumentoDAO getProcesoDinamicoDeDocumento(Long idProcesoDinamicoDeDocumento) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a document dynamic process by id.
		return (ProcesoDinamicoDeDocumentoDAO) getConsultaDeLectura(
				"from ProcesoDinamicoDeDocumentoDAO where idCompuesto.id = :id").setParameter("id", idProcesoDinamicoDeDocumento)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener ProcesoDinamicoDAO con su id
	 *
	 *********************************************/
	public ProcesoDinamicoDAO getProcesoDinamico(Long idProcesoDinamico) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a dynamic process by id.
		return (ProcesoDinamicoDAO) getConsultaDeLectura(
				"from ProcesoDinamicoDAO where idCompuesto.id = :id").setParameter("id", idProcesoDinamico)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener ProcesamientoDeRegistroDelPersonalDAO con su id
	 *
	 *********************************************/
	public ProcesamientoDeRegistroDelPersonalDAO getProcesamientoDeRegistroDelPersonal(Long idProcesamientoDeRegistroDelPersonal) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a staff record processing by id.
		return (ProcesamientoDeRegistroDelPersonalDAO) getConsultaDeLectura(
				"from ProcesamientoDeRegistroDelPersonalDAO where idCompuesto.id = :id").setParameter("id", idProcesamientoDeRegistroDelPersonal)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Copia el valor monetario con la moneda obtenida de la persistencia
	 *
	 *********************************************/
	public ValorMonetarioDAO getValorMonetario(ValorMonetarioDAO valorMonetarioOriginal) throws ExcepcionDeConversacion {
		// Only the amount and the currency id are taken from the argument; the currency itself is
		// reloaded with getMoneda, so an id with no row ends in NoResultException and a null
		// argument fails before any query.
		return new ValorMonetarioDAO(
				valorMonetarioOriginal.getMonto(),
				getMoneda(valorMonetarioOriginal.getMonedaInicializado().getIdCompuestoInicializado().getId()));
	}

	/*********************************************
	 *
	 * Obtener MetaLaboralDAO con su id
	 *
	 *********************************************/
	public MetaLaboralDAO getMetaLaboral(Long idMetaLaboral) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a work goal by id, using a named parameter idMetaLaboral.
		return (MetaLaboralDAO) getConsultaDeLectura(
				"from MetaLaboralDAO where idCompuesto.id = :idMetaLaboral").setParameter("idMetaLaboral", idMetaLaboral)
				.getSingleResult();
	}

	/*********************************************
	 *
	 * Obtener DispositivoDeRegistroDelPersonalDAO con su id
	 *
	 *********************************************/
	public DispositivoDeRegistroDelPersonalDAO getDispositivoDeRegistroDelPersonal(Long idDispositivoDeRegistroDelPersonal) throws ExcepcionDeConversacion {
		// Strict single-result lookup of a staff registration device by id.
		return (DispositivoDeRegistroDelPersonalDAO) getConsultaDeLectura(
				"from DispositivoDeRegistroDelPersonalDAO where idCompuesto.id = :idDispositivoDeRegistroDelPersonal").setParameter("idDispositivoDeRegistroDelPersonal", idDispositivoDeRegistroDelPersonal)
				.getSingleResult();
	}

	/**
	 * Tolerant id lookup of an event entry using the first-row-or-exception pattern.
	 */
	public EntradaDeSucesoDAO getEntradaDeSuceso(Long idEntradaDeSuceso) throws ExcepcionDeConversacion {
		List<EntradaDeSucesoDAO> resultado = getConsultaDeLectura(
				"from EntradaDeSucesoDAO where idCompuesto.id = :id").setParameter("id", idEntradaDeSuceso)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la Entrada De Suceso con id: " + idEntradaDeSuceso);
		}
	}

	/**
	 * Tolerant id lookup of a usage statistic using the first-row-or-exception pattern.
	 */
	public EstadisticaDeUsoDAO getEstadisticaDeUso(Long idEstadisticaDeUso) throws ExcepcionDeConversacion {
		List<EstadisticaDeUsoDAO> resultado = getConsultaDeLectura(
				"from EstadisticaDeUsoDAO where idCompuesto.id = :id").setParameter("id", idEstadisticaDeUso)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la Estadistica De Uso con id: " + idEstadisticaDeUso);
		}
	}


	/**
	 * Tolerant id lookup of a user mail configuration using the first-row-or-exception pattern.
	 */
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO getConfiguracionDeUsuarioDeCorreoElectronico(Long idConfiguracionDeUsuarioDeCorreoElectronico) throws ExcepcionDeConversacion {
		List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> resultado = getConsultaDeLectura(
				"from ConfiguracionDeUsuarioDeCorreoElectronicoDAO where idCompuesto.id = :id").setParameter("id", idConfiguracionDeUsuarioDeCorreoElectronico)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro la ConfiguracionDeUsuarioDeCorreoElectronico con id: " + idConfiguracionDeUsuarioDeCorreoElectronico);
		}
	}

	/**
	 * Tolerant id lookup of an e-mail using the first-row-or-exception pattern.
	 */
	public CorreoElectronicoDAO getCorreoElectronico(Long idCorreoElectronico) throws ExcepcionDeConversacion {
		List<CorreoElectronicoDAO> resultado = getConsultaDeLectura(
				"from CorreoElectronicoDAO where idCompuesto.id = :id").setParameter("id", idCorreoElectronico)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el CorreoElectronico con id: " + idCorreoElectronico);
		}
	}

	/**
	 * Tolerant id lookup of a perception using the first-row-or-exception pattern.
	 */
	public PercepcionDAO getPercepcion(Long idPercepcion) throws ExcepcionDeConversacion {
		List<PercepcionDAO> resultado = getConsultaDeLectura(
				"from PercepcionDAO where idCompuesto.id = :id").setParameter("id", idPercepcion)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Percepcion con id: " + idPercepcion);
		}
	}

	/**
	 * Id-based tolerant counterpart of getTipoDeRemuneracionPorCodigo, throwing the validation
	 * exception instead of NoResultException.
	 */
	public TipoDeRemuneracionDAO getTipoDeRemuneracion(Long idTipoDeRemuneracion) throws ExcepcionDeConversacion {
		List<TipoDeRemuneracionDAO> resultado = getConsultaDeLectura(
				"from TipoDeRemuneracionDAO where idCompuesto.id = :id").setParameter("id", idTipoDeRemuneracion)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Tipo De Remuneracion con id: " + idTipoDeRemuneracion);
		}
	}

	/**
	 * Tolerant id lookup of a remuneration withholding type using the first-row-or-exception
	 * pattern.
	 */
	public TipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracion(Long idTipoDeRetencionDeRemuneracion) throws ExcepcionDeConversacion {
		List<TipoDeRetencionDeRemuneracionDAO> resultado = getConsultaDeLectura(
				"from TipoDeRetencionDeRemuneracionDAO where idCompuesto.id = :id").setParameter("id", idTipoDeRetencionDeRemuneracion)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el TipoDeRetencionDeRemuneracion con id: " + idTipoDeRetencionDeRemuneracion);
		}
	}

	/**
	 * Find-or-create by exact name: an existing type is returned untouched, otherwise a new one is
	 * built.
	 */
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrientePorNombreOCrear(String texto) throws ExcepcionGeneral {
		List<TipoDeCuentaCorrienteDAO> tipos = getConsultaDeLectura("from TipoDeCuentaCorrienteDAO where nombre = :nombre")
				.setParameter("nombre", texto).getResultList();
		if (!tipos.isEmpty()) {
			return tipos.get(0);
		} else {
			// The new type gets only its name before persistir; the persisted instance is
			// returned, and a failure inside persistir propagates as thrown.
			TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente = new TipoDeCuentaCorrienteDAO();
			tipoDeCuentaCorriente.setNombre(texto);
			persistir(tipoDeCuentaCorriente);
			return tipoDeCuentaCorriente;
		}
	}

	/**
	 * The argument is compared with the consortium's empresaGestionada id, not with the
	 * consortium's own id, so callers pass the managed company id; the first administration linked
	 * to such a consortium is returned.
	 */
	public AdministracionDeConsorcioDAO getAdministracionDeConsorcioDeConsorcio(Long idConsorcio) throws ExcepcionGeneral {
		List<AdministracionDeConsorcioDAO> resultado = getConsultaDeLectura(
				"select a from AdministracionDeConsorcioDAO a join a.consorciosDePropietarios c where c.empresaGestionada.idCompuesto.id = :idConsorcio")
				.setParameter("idConsorcio", idConsorcio).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la AdministracionDeConsorcio del consorcio con id: " + idConsorcio);
		}
	}

	public boolean existeAdministracionDeConsorcioDeConsorcio(Long idConsorcio) throws ExcepcionGeneral {
		// Same join as getAdministracionDeConsorcioDeConsorcio; only the emptiness of the result
		// is used, so the row shape produced by the select-less join does not matter.
		List<AdministracionDeConsorcioDAO> resultado = getConsultaDeLectura(
				"from AdministracionDeConsorcioDAO a join a.consorciosDePropietarios c where c.empresaGestionada.idCompuesto.id = :idConsorcio")
				.setParameter("idConsorcio", idConsorcio).getResultList();
		if (!resultado.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * The exists subquery ties the unit to the given consortium through its unidadesFuncionales
	 * collection; for example, if representative 3 represents unit 11 in consortium 7 and unit 20
	 * elsewhere, asking for consortium 7 yields unit 11.
	 */
	public UnidadFuncionalDAO getUnidadFuncionalPorConsorcioYRepresentante(Long idConsorcioDePropietarios, Long idRepresentante) throws ExcepcionGeneral {
		List<UnidadFuncionalDAO> resultado = getConsultaDeLectura(
				"from UnidadFuncionalDAO u where u.propietarioRepresentante.idCompuesto.id = :idRepresentante " +
						"and exists (select c from ConsorcioDePropietariosDAO c join c.unidadesFuncionales uf where " +
						"uf.idCompuesto.id = u.idCompuesto.id and c.idCompuesto.id = :idConsorcioDePropietarios)")
				.setParameter("idRepresentante", idRepresentante).setParameter("idConsorcioDePropietarios", idConsorcioDePropietarios)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la UnidadFuncional del consorcio con id: " + idConsorcioDePropietarios + " y representante " + idRepresentante);
		}
	}

	/**
	 * Tolerant id lookup of a shopping cart using the first-row-or-exception pattern.
	 */
	public CarritoDeComprasDAO getCarritoDeCompras(Long idCarritoDeCompras) throws ExcepcionDeConversacion {
		List<CarritoDeComprasDAO> resultado = getConsultaDeLectura(
				"from CarritoDeComprasDAO where idCompuesto.id = :id").setParameter("id", idCarritoDeCompras)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el CarritoDeCompras: " + idCarritoDeCompras);
		}
	}

	/**
	 * Strict id lookup; the String overload below matches by code instead.
	 */
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta(Long idCategoriaDeElementoDeVenta) throws ExcepcionDeConversacion {
		return (CategoriaDeElementoDeVentaDAO) getConsultaDeLectura(
				"from CategoriaDeElementoDeVentaDAO where idCompuesto.id = :id").setParameter("id", idCategoriaDeElementoDeVenta)
				.getSingleResult();
	}

	/**
	 * The code is passed unchanged to a like comparison, so wildcards supplied by the caller are
	 * honoured; without any it behaves as equality, and several matches raise
	 * NonUniqueResultException.
	 */
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta(String codigoDeCategoriaDeElementoDeVenta) throws ExcepcionDeConversacion {
		return (CategoriaDeElementoDeVentaDAO) getConsultaDeLectura(
				"from CategoriaDeElementoDeVentaDAO where codigo like :codigoDeCategoriaDeElementoDeVenta").setParameter("codigoDeCategoriaDeElementoDeVenta", codigoDeCategoriaDeElementoDeVenta)
				.getSingleResult();
	}

	/**
	 * Filters by the expensa relation's id rather than the account state's own id; the first
	 * matching state is returned.
	 */
	public EstadoDeCuentaDeUnidadFuncionalDAO getEstadoDeCuentaDeUnidadFuncionalPorExpensa(Long idExpensa) throws ExcepcionDeConversacion {
		List<EstadoDeCuentaDeUnidadFuncionalDAO> resultado = getConsultaDeLectura(
				"from EstadoDeCuentaDeUnidadFuncionalDAO where expensa.idCompuesto.id = :id").setParameter("id", idExpensa)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el EstadoDeCuentaDeUnidadFuncional de Expensa: " + idExpensa);
		}
	}

	/**
	 * Strict single-result lookup of additional contact information by id.
	 */
	public InformacionAdicionalDeContactoDAO getInformacionAdicionalDeContacto(Long idInformacionAdicionalDeContacto) throws ExcepcionDeConversacion {
		return (InformacionAdicionalDeContactoDAO) getConsultaDeLectura(
				"from InformacionAdicionalDeContactoDAO where idCompuesto.id = :idInformacionAdicionalDeContacto").setParameter("idInformacionAdicionalDeContacto", idInformacionAdicionalDeContacto)
				.getSingleResult();
	}

	/**
	 * Tolerant id lookup of a locality using the first-row-or-exception pattern.
	 */
	public LocalidadDAO getLocalidad(Long idLocalidad) throws ExcepcionDeConversacion {
		List<LocalidadDAO> resultado = getConsultaDeLectura(
				"from LocalidadDAO where idCompuesto.id = :id").setParameter("id", idLocalidad)
				.getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No se encontro el Localidad con id: " + idLocalidad);
		}
	}

	/*********************************************
	 * Obtener el Servicio por Gastos Administrativos
	 *
	 *********************************************/
	public ServicioDAO getServicioGastosAdministrativos() throws ExcepcionGeneral {
		// Resolves or creates the "Varios" category first and then the service with code "Gastos
		// Administrativos", so a single call can persist up to two rows.
		return getServicio("Gastos Administrativos", getRubroVarios());
	}

	/*********************************************
	 * Obtener el Servicio por codigo, con el Rubro de la descripcion dada
	 *
	 *********************************************/
	public ServicioDAO getServicio(String codigoServicio, String rubro) throws ExcepcionGeneral {
		// The category is resolved, and possibly created, before the service lookup runs, so it is
		// created even when the service already exists.
		return getServicio(codigoServicio, getRubro(rubro));
	}

	/*********************************************
	 * Obtener el Servicio por codigo; si no existe se crea con costo y
	 * precio en cero
	 *
	 *********************************************/
	public ServicioDAO getServicio(String codigoServicio, RubroDAO rubro) throws ExcepcionGeneral {
		// Holds either the loaded service or the newly built one, and is returned after the try
		// block.
		ServicioDAO gastosAdministrativos;
		try {
			// getSingleResult on the code: no row leads to the creation branch, several rows fall
			// into the generic catch below.
			gastosAdministrativos = (ServicioDAO) getConsultaDeLectura(
					"From ServicioDAO t where t.codigo = :codigo")
					.setParameter("codigo", codigoServicio).getSingleResult();
		} catch (NoResultException e) {

			// Creation path: code and description both take codigoServicio.
			gastosAdministrativos = new ServicioDAO();
			gastosAdministrativos.setCodigo(codigoServicio);
			gastosAdministrativos.setDescripcion(codigoServicio);
			// Cost and price start at zero in the current currency from getMonedaActual.
			gastosAdministrativos.actualizarCostoSugerido(new ValorMonetarioDAO(0d, getMonedaActual()));
			gastosAdministrativos.actualizarPrecioSugerido(new ValorMonetarioDAO(0d, getMonedaActual()));
			// The category is applied only on creation; an existing service keeps whatever
			// category it already has.
			gastosAdministrativos.setRubro(rubro);
			// An exception from persistir here is not handled by the sibling catch below, because
			// Java handlers of one try do not cover each other; it propagates as thrown.
			persistir(gastosAdministrativos);
		} catch (Exception e) {
			// Any other failure, for example several services sharing the code, is turned into the
			// CONV_5 message from MensajesXml and recorded with Conversacion.registrarError before
			// rethrowing.
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje(
					"CONV_5", new Object[]{"Servicio: " + "Gastos Administrativos"}, e);
			Conversacion.registrarError(mensaje, e);
			// Only the presentation message is passed; unlike getRubro, the original exception is
			// not attached as cause and survives only in the recorded error.
			throw new ExcepcionDeConversacion(mensaje);
		}
		return gastosAdministrativos;
	}

	/*********************************************
	 * Obtener el Rubro Varios
	 *
	 *********************************************/
	public RubroDAO getRubroVarios() throws ExcepcionGeneral {
		// Delegates to getRubro, so the "Varios" category is created on first use.
		return getRubro("Varios");
	}

	/*********************************************
	 * Obtener el Rubro por descripcion; si no existe se crea
	 *
	 *********************************************/
	public RubroDAO getRubro(String descripcionDelRubro) throws ExcepcionGeneral {
		// Find-or-create by the descripcion column; several rows with the same description fall
		// into the generic catch and become ExcepcionDeConversacion.
		try {
			return (RubroDAO) getConsultaDeLectura(
					"From RubroDAO r where r.descripcion = :descripcion")
					.setParameter("descripcion", descripcionDelRubro).getSingleResult();
		} catch (NoResultException e) {

			// Built from the description alone and persisted; a failure inside persistir
			// propagates unchanged rather than through the CONV_5 wrapper.
			RubroDAO rubro = new RubroDAO(descripcionDelRubro);
			persistir(rubro);
			return rubro;
		} catch (Exception e) {
			// Wraps unexpected failures with the CONV_5 message, records them, and keeps the
			// original as cause.
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje(
					"CONV_5", new Object[]{"Rubro: " + descripcionDelRubro}, e);
			Conversacion.registrarError(mensaje, e);
			throw new ExcepcionDeConversacion(mensaje, e);
		}
	}

	/**
	 * Find-or-create by descripcion with the same three outcomes as getRubro: found, created when
	 * absent, or wrapped error.
	 */
	public TipoDeContratoDAO getTipoDeContrato(String descripcionDelTipoDeContrato) throws ExcepcionGeneral {
		try {
			return (TipoDeContratoDAO) getConsultaDeLectura(
					"From TipoDeContratoDAO t where t.descripcion = :descripcion")
					.setParameter("descripcion", descripcionDelTipoDeContrato).getSingleResult();
		} catch (NoResultException e) {
			// Constructed from the description only and persisted before being returned.
			TipoDeContratoDAO tipoDeContrato = new TipoDeContratoDAO(descripcionDelTipoDeContrato);
			persistir(tipoDeContrato);
			return tipoDeContrato;
		} catch (Exception e) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje(
					"CONV_5", new Object[]{"TipoDeContrato: " + descripcionDelTipoDeContrato}, e);
			Conversacion.registrarError(mensaje, e);
			throw new ExcepcionDeConversacion(mensaje, e);
		}
	}

	/*********************************************
	 * Obtener el Tipo de Documento DNI
	 *
	 *********************************************/
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDNI() throws ExcepcionGeneral {
		// Fixed abbreviation and description passed to the find-or-create getTipoDeDocumento; the
		// description is used only if the type must be created.
		return getTipoDeDocumento("DNI", "Documento Nacional de Identidad");
	}

	/*********************************************
	 * Obtener el Tipo de Documento IIBB
	 *
	 *********************************************/
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoIIBB() throws ExcepcionGeneral {
		// Same find-or-create with the IIBB abbreviation and description.
		return getTipoDeDocumento("IIBB", "Inscripcion Ingresos Brutos");
	}

	/*********************************************
	 * Obtener el Tipo de Documento CUIT
	 *
	 *********************************************/
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoCUIT() throws ExcepcionGeneral {
		// Same find-or-create with the CUIT abbreviation and description.
		return getTipoDeDocumento("CUIT", "Clave Unica de Identificacion Tributaria");
	}

	/*********************************************
	 * Obtener el Tipo de Documento por abreviatura; si no se obtiene se crea
	 *
	 *********************************************/
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumento(String abreviatura,
															String descripcion) throws ExcepcionGeneral {
		// Starts as null so the creation branch can test whether the lookup assigned anything
		// before failing.
		TipoDeDocumentoDeIdentidadDAO tipoDeDocumento = null;
		try {
			// Only "no row" triggers creation here. Any other failure, such as several types
			// sharing the abbreviation, is logged and wrapped in ExcepcionDeConversacion.
			tipoDeDocumento = (TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura(
					"from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " t where t.abreviatura = :abreviatura")
					.setParameter("abreviatura", abreviatura).getSingleResult();
		} catch (NoResultException e) {
			// An existing row with this abbreviation keeps its own description; the argument is
			// stored only on the created type.
			if (tipoDeDocumento == null) {
				tipoDeDocumento = new TipoDeDocumentoDeIdentidadDAO(
						abreviatura, descripcion);
				persistir(tipoDeDocumento);
			}
		} catch (Exception e) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje(
					"CONV_5", new Object[]{"TipoDeDocumento: " + abreviatura}, e);
			Conversacion.registrarError(mensaje, e);
			throw new ExcepcionDeConversacion(mensaje, e);
		}
		return tipoDeDocumento;
	}

	/*********************************************
	 * Obtener el Fuero por Descripcion
	 *
	 *********************************************/
	public FueroDAO getFuero(String descripcionDelFuero) throws ExcepcionGeneral {
		// Find-or-create by descripcion, following the same pattern as getRubro and
		// getTipoDeContrato.
		try {
			return (FueroDAO) getConsultaDeLectura(
					"From FueroDAO f where f.descripcion = :descripcion")
					.setParameter("descripcion", descripcionDelFuero).getSingleResult();
		} catch (NoResultException e) {
			// Built from the description alone and persisted in the creation branch.
			FueroDAO fuero = new FueroDAO(descripcionDelFuero);
			persistir(fuero);
			return fuero;
		} catch (Exception e) {
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje(
					"CONV_5", new Object[]{"Fuero: " + descripcionDelFuero}, e);
			Conversacion.registrarError(mensaje, e);
			throw new ExcepcionDeConversacion(mensaje, e);
		}
	}

	/**
	 * Only active rows, with bajaLogica null, are searched; several with the same code yield the
	 * first one.
	 */
	public ConfiguracionGeneralDAO getConfiguracionGeneralPorCodigo(String codigo) throws ExcepcionDeConversacion {
		List<ConfiguracionGeneralDAO> resultado = getConsultaDeLectura(
				"from " + ConfiguracionGeneralDAO.class.getSimpleName()
						+ " where bajaLogica is null and codigo = :codigo")
				.setParameter("codigo", codigo).getResultList();
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		} else {
			// Absence is reported as null, not as an exception, so callers must check the result.
			return null;
		}
	}

	/**
	 * Navigates the aplicacionExterna relation by name and orders results by nombreDeUsuario; no
	 * match gives an empty list.
	 */
	public List<CredencialExternaDAO> getConfiguracionesExternasPorNombreDeAplicacionExterna(
			String nombre) throws ExcepcionDeConversacion {
		return getConsultaDeLectura(
				"from " + CredencialExternaDAO.class.getSimpleName()
						+ " where bajaLogica is null and aplicacionExterna.nombre = :nombre order by nombreDeUsuario")
				.setParameter("nombre", nombre).getResultList();
	}

	/**
	 * Selects the active configuration whose metodoDeEncriptacion is 'DES' and takes the first
	 * row; if none exists, get(0) on the empty list throws IndexOutOfBoundsException.
	 */
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionDES() throws ExcepcionDeConversacion {
		return (ConfiguracionDeEncriptacionDAO) getConsultaDeLectura(
				"from " + ConfiguracionDeEncriptacionDAO.class.getSimpleName()
						+ " where bajaLogica is null and metodoDeEncriptacion = 'DES'")
				.getResultList().get(0);
	}

	/**
	 * Builds a criterion instead of HQL and answers null when no system account matches, rather
	 * than throwing.
	 */
	public CuentaDeSistemaDAO getCuentaDeSistemaDelUsuarioLogueado(DatosDeSesionDeNexus sesionWeb) throws ExcepcionGeneral {
		CriterioDeBusquedaDeCuentaDeSistemaDAO criterioDAO = new CriterioDeBusquedaDeCuentaDeSistemaDAO();
		// The account is always restricted to the authenticated user's composite id taken from the
		// session.
		criterioDAO.getUsuarioInicializado().compararPorIdCompuesto(sesionWeb.getUsuarioAutenticado()
				.getIdCompuestoInicializado());
		// Guest users on web sessions need an extra condition; guest sessions of other types fall
		// through with only the user filter.
		if (AdministradorDeSesiones.esUsuarioInvitado(sesionWeb) && sesionWeb instanceof DatosDeSesionDeNexusParaWeb) {
			DatosDeSesionDeNexusParaWeb datosDeSesionDeNexusParaWeb = (DatosDeSesionDeNexusParaWeb) sesionWeb;
			// A guest web session without a browser fingerprint is rejected up front, since the
			// user filter alone would not single out one guest account.
			if (!datosDeSesionDeNexusParaWeb.tieneBrowserFingerprint()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						"No se puede buscar una cuenta de sistema de un usuario invitado sin fingerprint");
			}
			// Adds an AND equality on the browser fingerprint, so two guests sharing the guest
			// user are told apart by their fingerprints.
			criterioDAO.getBrowserFingerprintInicializado().iniciarConAND().compararPorIgual(datosDeSesionDeNexusParaWeb.getBrowserFingerprint());
		}
		// generarConsultaDAO turns the criterion into a query and generarResultado runs it;
		// toCuentaDeSistemaDAO is used only when rows exist.
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDAO).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toCuentaDeSistemaDAO();
		}
		return null;
	}

	/**
	 * Criterion-based counterpart of getTipoDeImpuestoPorNombre: same equality on nombre, but a
	 * miss throws plain ExcepcionGeneral instead of the persistent-entity validation exception.
	 */
	public TipoDeImpuestoDAO getTipoDeImpuestoDAOPorNombre(String nombre) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeImpuestoDAO criterio = new CriterioDeBusquedaDeTipoDeImpuestoDAO();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(
				nombre);
		// The first matching tax type is taken through toPrimerTipoDeImpuestoDAO when the result
		// has any rows.
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
		if (resultado.hayRegistrosEnElResultado()) {
			return resultado.toPrimerTipoDeImpuestoDAO();
		} else {
			throw new ExcepcionGeneral("No se encontro el Tipo de Impuesto por Nombre: " + nombre);
		}
	}
}
