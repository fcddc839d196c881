/*
 * Runs one remote query and turns its reply into lists of DAO entities. The entity is chosen by
 * the exact class of a search criterion. The constructor that takes a criterion writes a remote
 * method name onto the access ticket and fills in the argument array and the expected return type.
 * On first use, getResultado hands those three to the subclass's generarConsultaWS and caches the
 * reply. Each toListaDe...DAO method reads that cached reply as an array of arrays, casts every
 * inner element to one WS type and converts it through the general administrator's WS-to-DAO
 * generator, so the caller must choose the reader that matches the criterion it passed.
 */
package na.server.auto.ws.herramientas.consultas;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePlantillaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones.CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaJuridicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeAplicacionExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCarreraDeEstudioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeProgramaAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeNivelAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeEscalaSalarialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeZonaSindicalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDePerfilDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.ws.modelo.clases.articulos.ArticuloWS;
import na.server.auto.ws.modelo.clases.articulos.ElementoDeVentaWS;
import na.server.auto.ws.modelo.clases.articulos.MarcaWS;
import na.server.auto.ws.modelo.clases.articulos.RubroWS;
import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.contable.PeriodoContableWS;
import na.server.auto.ws.modelo.clases.contable.TipoDeCuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.documentacion.PuntoDeVentaWS;
import na.server.auto.ws.modelo.clases.documentacion.comerciales.DocumentoComercialWS;
import na.server.auto.ws.modelo.clases.documentacion.renglones.RenglonDetalladoWS;
import na.server.auto.ws.modelo.clases.geografia.DomicilioWS;
import na.server.auto.ws.modelo.clases.geografia.LocalidadWS;
import na.server.auto.ws.modelo.clases.geografia.PaisWS;
import na.server.auto.ws.modelo.clases.geografia.PlantillaDeDomicilioWS;
import na.server.auto.ws.modelo.clases.geografia.ProvinciaWS;
import na.server.auto.ws.modelo.clases.impositivo.CondicionArancelariaWS;
import na.server.auto.ws.modelo.clases.impositivo.TipoDeImpuestoWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaWS;
import na.server.auto.ws.modelo.clases.impositivo.tipos.ClasificacionEstatalWS;
import na.server.auto.ws.modelo.clases.modelo.DepositoWS;
import na.server.auto.ws.modelo.clases.personeria.ActividadWS;
import na.server.auto.ws.modelo.clases.personeria.EmpresaWS;
import na.server.auto.ws.modelo.clases.personeria.OrganismoPublicoWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaJuridicaWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaWS;
import na.server.auto.ws.modelo.clases.personeria.TipoDeDocumentoDeIdentidadWS;
import na.server.auto.ws.modelo.clases.personeria.auxiliares.TipoDePersonaWS;
import na.server.auto.ws.modelo.clases.personeria.rrhh.SindicatoWS;
import na.server.auto.ws.modelo.clases.productos.netCatalog.AplicacionExternaWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.CarreraDeEstudioWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.ProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netRoute.GeoCodificacionWS;
import na.server.auto.ws.modelo.clases.productos.netTime.TareaWS;
import na.server.auto.ws.modelo.clases.rrhh.CategoriaSindicalWS;
import na.server.auto.ws.modelo.clases.rrhh.ConvenioColectivoDeTrabajoWS;
import na.server.auto.ws.modelo.clases.rrhh.EscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeLicenciaLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeNovedadLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ZonaSindicalWS;
import na.server.auto.ws.modelo.clases.seguridad.CredencialExternaWS;
import na.server.auto.ws.modelo.clases.seguridad.PerfilWS;
import na.server.auto.ws.modelo.clases.seguridad.UsuarioWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionWS;
import na.server.auto.ws.modelo.clases.stock.ArticuloEnDepositoWS;
import na.server.auto.ws.modelo.clases.transporte.ImputacionDeLicenciaVehicularWS;
import na.server.auto.ws.modelo.clases.transporte.LicenciaVehicularWS;
import na.server.auto.ws.modelo.clases.valores.ConversionDeValorMonetarioWS;
import na.server.auto.ws.modelo.clases.valores.MonedaWS;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * The class is abstract because a subclass supplies the transport through generarConsultaWS. This
 * class only prepares the call and converts the reply. One instance serves one query: the prepared
 * arguments have no setters, and the cached reply is kept once it is non-null.
 */
public abstract class ResultadoGeneralDeConsultaWS {

	/**
	 * Cached reply of generarConsultaWS. It stays null until getResultado gets a non-null reply,
	 * so a null reply leads to a fresh remote call on every read.
	 */
	private Object[] resultado = null;
	/**
	 * Arguments for the remote method. This is a zero-length array for the plain listing, or one
	 * element holding a single-entry long array with the universal id. It stays null when no
	 * criterion was given or no branch matched.
	 */
	private Object[] argumentosAdicionales = null;
	/**
	 * One-element Class array holding the WS array class the reply should contain, such as
	 * ArticuloWS[].class. It is null under the same conditions as the arguments.
	 */
	private Class<?>[] tipoDeRetorno = null;
	/**
	 * The ticket passed in is stored as is, and every criterion branch calls setNombreDelMetodo on
	 * this same object.
	 */
	private TicketDeAccesoWS ticketDeAccesoWS = null;
	/**
	 * Supplies the WS-to-DAO converter used by every reader. The no-argument constructor leaves it
	 * null, so any reader then throws NullPointerException as soon as the reply holds at least one
	 * item.
	 */
	private AdministradorGeneralDAO administradorGeneral = null;

	/**
	 * Leaves every field null, so generarConsultaWS would receive a null ticket, null arguments
	 * and a null return type.
	 */
	public ResultadoGeneralDeConsultaWS() {}

	/**
	 * Stores the ticket and the administrator without choosing a remote method. The arguments and
	 * return type stay null, and the ticket keeps whatever method name it already carried.
	 */
	public ResultadoGeneralDeConsultaWS(AdministradorGeneralDAO administradorGeneral, TicketDeAccesoWS ticketDeAccesoWS) {
		this.ticketDeAccesoWS = ticketDeAccesoWS;
		this.administradorGeneral = administradorGeneral;
	}

	public ResultadoGeneralDeConsultaWS(AdministradorGeneralDAO administradorGeneral, TicketDeAccesoWS ticketDeAccesoWS, CriterioDeBusquedaDAO criterio) {
		this.ticketDeAccesoWS = ticketDeAccesoWS;
		this.administradorGeneral = administradorGeneral;
		// This call must come after both assignments: each matching branch calls
		// getTicketDeAccesoWS().setNombreDelMetodo, which would hit a null field if the ticket
		// were stored later. A null criterio throws NullPointerException at criterio.getClass().
		this.generarArgumentosAdicionalesYTipoDeRetorno(criterio);
	}

	// Elige el método remoto, sus argumentos y el tipo de retorno según la clase exacta del criterio.
	private void generarArgumentosAdicionalesYTipoDeRetorno(CriterioDeBusquedaDAO criterio) {

		// Matching uses getClass().equals, so only the exact criterion class counts, and a
		// subclass of a listed class falls through every branch. The listed classes all differ, so
		// although these are separate ifs rather than else-ifs, at most one body runs and their
		// order does not matter. An article criterion pairs with toListaDeArticuloDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeArticuloDAO.class)) {

			// The cast cannot fail here because the exact class was just checked.
			CriterioDeBusquedaDeArticuloDAO criterioEspecifico = (CriterioDeBusquedaDeArticuloDAO)criterio;

			// With a universal id, the call goes to the Universal variant of the remote method, with
			// its long value in a one-element long array as the single argument. Without one, the
			// call goes out with no arguments.
			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				// Worked example: with a universal id of 42, the single argument becomes new
				// long[] { 42 }. argumentosAdicionales is then an Object array of length 1 whose
				// only element is a primitive long array of length 1, not a boxed Long.
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				// The method name is written onto the ticket object rather than kept in a field
				// here, and generarConsultaWS receives that same ticket through
				// getTicketDeAccesoWS.
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeArticuloWSUniversal");

			} else {

				// A zero-length array rather than null, so the subclass gets an empty argument
				// list for the plain listing.
				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeArticuloWS");

			}

			// The return type is set after the if/else, so both method variants expect the same
			// element type. toListaDeArticuloDAO later casts each item to ArticuloWS, so the two
			// must agree.
			this.tipoDeRetorno = new Class[] {ArticuloWS[].class};
		}

		// ElementoDeVenta criteria choose between getListaDeElementoDeVentaWSUniversal with the id
		// and getListaDeElementoDeVentaWS with no arguments. The reply, declared below as
		// ElementoDeVentaWS[], is meant for toListaDeElementoDeVentaDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {

			CriterioDeBusquedaDeElementoDeVentaDAO criterioEspecifico = (CriterioDeBusquedaDeElementoDeVentaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeElementoDeVentaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeElementoDeVentaWS");

			}

			this.tipoDeRetorno = new Class[] {ElementoDeVentaWS[].class};
		}

		// Marca criteria make the same two-way choice, naming getListaDeMarcaWSUniversal or
		// getListaDeMarcaWS. Read the reply with toListaDeMarcaDAO, whose cast to MarcaWS matches
		// the return type recorded here.
		if (criterio.getClass().equals(CriterioDeBusquedaDeMarcaDAO.class)) {

			CriterioDeBusquedaDeMarcaDAO criterioEspecifico = (CriterioDeBusquedaDeMarcaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeMarcaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeMarcaWS");

			}

			this.tipoDeRetorno = new Class[] {MarcaWS[].class};
		}

		// For a Rubro criterion, the ticket gets getListaDeRubroWSUniversal when tieneIdUniversal
		// is true and getListaDeRubroWS otherwise. RubroWS[] is the expected reply type and
		// toListaDeRubroDAO is the matching reader.
		if (criterio.getClass().equals(CriterioDeBusquedaDeRubroDAO.class)) {

			CriterioDeBusquedaDeRubroDAO criterioEspecifico = (CriterioDeBusquedaDeRubroDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeRubroWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeRubroWS");

			}

			this.tipoDeRetorno = new Class[] {RubroWS[].class};
		}

		// CuentaCorriente criteria route to getListaDeCuentaCorrienteWSUniversal or
		// getListaDeCuentaCorrienteWS. Any reader other than toListaDeCuentaCorrienteDAO would
		// cast these reply items to a different WS type.
		if (criterio.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class)) {

			CriterioDeBusquedaDeCuentaCorrienteDAO criterioEspecifico = (CriterioDeBusquedaDeCuentaCorrienteDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeCuentaCorrienteWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeCuentaCorrienteWS");

			}

			this.tipoDeRetorno = new Class[] {CuentaCorrienteWS[].class};
		}

		// PeriodoContable criteria call getListaDePeriodoContableWSUniversal with the one-element
		// long array, or getListaDePeriodoContableWS with an empty argument array.
		// PeriodoContableWS[] is the declared reply.
		if (criterio.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) {

			CriterioDeBusquedaDePeriodoContableDAO criterioEspecifico = (CriterioDeBusquedaDePeriodoContableDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePeriodoContableWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePeriodoContableWS");

			}

			this.tipoDeRetorno = new Class[] {PeriodoContableWS[].class};
		}

		// TipoDeCuentaCorriente has its own branch, separate from the CuentaCorriente one above,
		// and names getListaDeTipoDeCuentaCorrienteWSUniversal or
		// getListaDeTipoDeCuentaCorrienteWS. Exact-class matching keeps the two branches from
		// overlapping.
		if (criterio.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO.class)) {

			CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterioEspecifico = (CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeCuentaCorrienteWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeCuentaCorrienteWS");

			}

			this.tipoDeRetorno = new Class[] {TipoDeCuentaCorrienteWS[].class};
		}

		// DocumentoComercial criteria pick getListaDeDocumentoComercialWSUniversal or
		// getListaDeDocumentoComercialWS. DocumentoComercialWS[] is the return type and
		// toListaDeDocumentoComercialDAO the reader.
		if (criterio.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class)) {

			CriterioDeBusquedaDeDocumentoComercialDAO criterioEspecifico = (CriterioDeBusquedaDeDocumentoComercialDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeDocumentoComercialWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeDocumentoComercialWS");

			}

			this.tipoDeRetorno = new Class[] {DocumentoComercialWS[].class};
		}

		// PuntoDeVenta criteria choose getListaDePuntoDeVentaWSUniversal or
		// getListaDePuntoDeVentaWS. getIdUniversalInicializado is called only in the universal
		// case, so a criterion without an id never reaches that call.
		if (criterio.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class)) {

			CriterioDeBusquedaDePuntoDeVentaDAO criterioEspecifico = (CriterioDeBusquedaDePuntoDeVentaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePuntoDeVentaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePuntoDeVentaWS");

			}

			this.tipoDeRetorno = new Class[] {PuntoDeVentaWS[].class};
		}

		// RenglonDetallado criteria name getListaDeRenglonDetalladoWSUniversal or
		// getListaDeRenglonDetalladoWS and expect RenglonDetalladoWS[], which
		// toListaDeRenglonDetalladoDAO reads back.
		if (criterio.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class)) {

			CriterioDeBusquedaDeRenglonDetalladoDAO criterioEspecifico = (CriterioDeBusquedaDeRenglonDetalladoDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeRenglonDetalladoWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeRenglonDetalladoWS");

			}

			this.tipoDeRetorno = new Class[] {RenglonDetalladoWS[].class};
		}

		// Domicilio criteria select getListaDeDomicilioWSUniversal or getListaDeDomicilioWS. This
		// branch is separate from the PlantillaDeDomicilio one further down, which has its own
		// method names and return type.
		if (criterio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)) {

			CriterioDeBusquedaDeDomicilioDAO criterioEspecifico = (CriterioDeBusquedaDeDomicilioDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeDomicilioWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeDomicilioWS");

			}

			this.tipoDeRetorno = new Class[] {DomicilioWS[].class};
		}

		// Localidad criteria pick getListaDeLocalidadWSUniversal or getListaDeLocalidadWS and
		// expect LocalidadWS[] for toListaDeLocalidadDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeLocalidadDAO.class)) {

			CriterioDeBusquedaDeLocalidadDAO criterioEspecifico = (CriterioDeBusquedaDeLocalidadDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeLocalidadWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeLocalidadWS");

			}

			this.tipoDeRetorno = new Class[] {LocalidadWS[].class};
		}

		// Pais criteria call getListaDePaisWSUniversal with the wrapped id, or getListaDePaisWS
		// with no arguments. PaisWS[] is recorded and handed to the subclass as tipoRetorno.
		if (criterio.getClass().equals(CriterioDeBusquedaDePaisDAO.class)) {

			CriterioDeBusquedaDePaisDAO criterioEspecifico = (CriterioDeBusquedaDePaisDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePaisWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePaisWS");

			}

			this.tipoDeRetorno = new Class[] {PaisWS[].class};
		}

		// PlantillaDeDomicilio criteria choose getListaDePlantillaDeDomicilioWSUniversal or
		// getListaDePlantillaDeDomicilioWS. Exact-class matching keeps them apart from the plain
		// Domicilio branch.
		if (criterio.getClass().equals(CriterioDeBusquedaDePlantillaDeDomicilioDAO.class)) {

			CriterioDeBusquedaDePlantillaDeDomicilioDAO criterioEspecifico = (CriterioDeBusquedaDePlantillaDeDomicilioDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePlantillaDeDomicilioWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePlantillaDeDomicilioWS");

			}

			this.tipoDeRetorno = new Class[] {PlantillaDeDomicilioWS[].class};
		}

		// Provincia criteria route to getListaDeProvinciaWSUniversal or getListaDeProvinciaWS,
		// with ProvinciaWS[] as the expected reply for toListaDeProvinciaDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeProvinciaDAO.class)) {

			CriterioDeBusquedaDeProvinciaDAO criterioEspecifico = (CriterioDeBusquedaDeProvinciaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeProvinciaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeProvinciaWS");

			}

			this.tipoDeRetorno = new Class[] {ProvinciaWS[].class};
		}

		// CondicionArancelaria criteria name getListaDeCondicionArancelariaWSUniversal or
		// getListaDeCondicionArancelariaWS and expect CondicionArancelariaWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeCondicionArancelariaDAO.class)) {

			CriterioDeBusquedaDeCondicionArancelariaDAO criterioEspecifico = (CriterioDeBusquedaDeCondicionArancelariaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeCondicionArancelariaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeCondicionArancelariaWS");

			}

			this.tipoDeRetorno = new Class[] {CondicionArancelariaWS[].class};
		}

		// ConfiguracionImpositiva criteria go to getListaDeConfiguracionImpositivaWSUniversal or
		// getListaDeConfiguracionImpositivaWS. The Puntual criterion below is a different exact
		// class and never enters this branch.
		if (criterio.getClass().equals(CriterioDeBusquedaDeConfiguracionImpositivaDAO.class)) {

			CriterioDeBusquedaDeConfiguracionImpositivaDAO criterioEspecifico = (CriterioDeBusquedaDeConfiguracionImpositivaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeConfiguracionImpositivaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeConfiguracionImpositivaWS");

			}

			this.tipoDeRetorno = new Class[] {ConfiguracionImpositivaWS[].class};
		}

		// ConfiguracionImpositivaPuntual criteria get their own pair,
		// getListaDeConfiguracionImpositivaPuntualWSUniversal or
		// getListaDeConfiguracionImpositivaPuntualWS. They expect
		// ConfiguracionImpositivaPuntualWS[] for toListaDeConfiguracionImpositivaPuntualDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO.class)) {

			CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO criterioEspecifico = (CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeConfiguracionImpositivaPuntualWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeConfiguracionImpositivaPuntualWS");

			}

			this.tipoDeRetorno = new Class[] {ConfiguracionImpositivaPuntualWS[].class};
		}

		// TipoDeImpuesto criteria pick getListaDeTipoDeImpuestoWSUniversal or
		// getListaDeTipoDeImpuestoWS, and TipoDeImpuestoWS[] is the declared reply.
		if (criterio.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class)) {

			CriterioDeBusquedaDeTipoDeImpuestoDAO criterioEspecifico = (CriterioDeBusquedaDeTipoDeImpuestoDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeImpuestoWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeImpuestoWS");

			}

			this.tipoDeRetorno = new Class[] {TipoDeImpuestoWS[].class};
		}

		// ClasificacionEstatal criteria choose getListaDeClasificacionEstatalWSUniversal or
		// getListaDeClasificacionEstatalWS and expect ClasificacionEstatalWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeClasificacionEstatalDAO.class)) {

			CriterioDeBusquedaDeClasificacionEstatalDAO criterioEspecifico = (CriterioDeBusquedaDeClasificacionEstatalDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeClasificacionEstatalWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeClasificacionEstatalWS");

			}

			this.tipoDeRetorno = new Class[] {ClasificacionEstatalWS[].class};
		}

		// Deposito criteria select getListaDeDepositoWSUniversal or getListaDeDepositoWS. This
		// differs from the ArticuloEnDeposito branch, which names its own methods and expects
		// ArticuloEnDepositoWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class)) {

			CriterioDeBusquedaDeDepositoDAO criterioEspecifico = (CriterioDeBusquedaDeDepositoDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeDepositoWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeDepositoWS");

			}

			this.tipoDeRetorno = new Class[] {DepositoWS[].class};
		}

		// Actividad criteria route to getListaDeActividadWSUniversal or getListaDeActividadWS,
		// with ActividadWS[] as the reply type.
		if (criterio.getClass().equals(CriterioDeBusquedaDeActividadDAO.class)) {

			CriterioDeBusquedaDeActividadDAO criterioEspecifico = (CriterioDeBusquedaDeActividadDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeActividadWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeActividadWS");

			}

			this.tipoDeRetorno = new Class[] {ActividadWS[].class};
		}

		// TipoDePersona criteria name getListaDeTipoDePersonaWSUniversal or
		// getListaDeTipoDePersonaWS and pair with toListaDeTipoDePersonaDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeTipoDePersonaDAO.class)) {

			CriterioDeBusquedaDeTipoDePersonaDAO criterioEspecifico = (CriterioDeBusquedaDeTipoDePersonaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDePersonaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDePersonaWS");

			}

			this.tipoDeRetorno = new Class[] {TipoDePersonaWS[].class};
		}

		// Empresa criteria choose getListaDeEmpresaWSUniversal or getListaDeEmpresaWS and expect
		// EmpresaWS[] for toListaDeEmpresaDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class)) {

			CriterioDeBusquedaDeEmpresaDAO criterioEspecifico = (CriterioDeBusquedaDeEmpresaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeEmpresaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeEmpresaWS");

			}

			this.tipoDeRetorno = new Class[] {EmpresaWS[].class};
		}

		// OrganismoPublico criteria call getListaDeOrganismoPublicoWSUniversal or
		// getListaDeOrganismoPublicoWS and expect OrganismoPublicoWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeOrganismoPublicoDAO.class)) {

			CriterioDeBusquedaDeOrganismoPublicoDAO criterioEspecifico = (CriterioDeBusquedaDeOrganismoPublicoDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeOrganismoPublicoWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeOrganismoPublicoWS");

			}

			this.tipoDeRetorno = new Class[] {OrganismoPublicoWS[].class};
		}

		// Persona criteria select getListaDePersonaWSUniversal or getListaDePersonaWS. Because
		// matching is by exact class, a CriterioDeBusquedaDePersonaJuridicaDAO is handled only by
		// its own branch below, whatever its relation to this class.
		if (criterio.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {

			CriterioDeBusquedaDePersonaDAO criterioEspecifico = (CriterioDeBusquedaDePersonaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePersonaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePersonaWS");

			}

			this.tipoDeRetorno = new Class[] {PersonaWS[].class};
		}

		// PersonaJuridica criteria name getListaDePersonaJuridicaWSUniversal or
		// getListaDePersonaJuridicaWS and expect PersonaJuridicaWS[]. Read the reply with
		// toListaDePersonaJuridicaDAO rather than the Persona reader.
		if (criterio.getClass().equals(CriterioDeBusquedaDePersonaJuridicaDAO.class)) {

			CriterioDeBusquedaDePersonaJuridicaDAO criterioEspecifico = (CriterioDeBusquedaDePersonaJuridicaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePersonaJuridicaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePersonaJuridicaWS");

			}

			this.tipoDeRetorno = new Class[] {PersonaJuridicaWS[].class};
		}

		// Sindicato criteria choose getListaDeSindicatoWSUniversal or getListaDeSindicatoWS and
		// expect SindicatoWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeSindicatoDAO.class)) {

			CriterioDeBusquedaDeSindicatoDAO criterioEspecifico = (CriterioDeBusquedaDeSindicatoDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeSindicatoWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeSindicatoWS");

			}

			this.tipoDeRetorno = new Class[] {SindicatoWS[].class};
		}

		// TipoDeDocumentoDeIdentidad criteria route to
		// getListaDeTipoDeDocumentoDeIdentidadWSUniversal or
		// getListaDeTipoDeDocumentoDeIdentidadWS, with TipoDeDocumentoDeIdentidadWS[] as the reply
		// type.
		if (criterio.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO.class)) {

			CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO criterioEspecifico = (CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeDocumentoDeIdentidadWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeDocumentoDeIdentidadWS");

			}

			this.tipoDeRetorno = new Class[] {TipoDeDocumentoDeIdentidadWS[].class};
		}

		// AplicacionExterna criteria name getListaDeAplicacionExternaWSUniversal or
		// getListaDeAplicacionExternaWS and pair with toListaDeAplicacionExternaDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeAplicacionExternaDAO.class)) {

			CriterioDeBusquedaDeAplicacionExternaDAO criterioEspecifico = (CriterioDeBusquedaDeAplicacionExternaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeAplicacionExternaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeAplicacionExternaWS");

			}

			this.tipoDeRetorno = new Class[] {AplicacionExternaWS[].class};
		}

		// NivelAcademico criteria pick getListaDeNivelAcademicoWSUniversal or
		// getListaDeNivelAcademicoWS and expect NivelAcademicoWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeNivelAcademicoDAO.class)) {

			CriterioDeBusquedaDeNivelAcademicoDAO criterioEspecifico = (CriterioDeBusquedaDeNivelAcademicoDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeNivelAcademicoWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeNivelAcademicoWS");

			}

			this.tipoDeRetorno = new Class[] {NivelAcademicoWS[].class};
		}

		// TipoDeProgramaAcademico criteria choose getListaDeTipoDeProgramaAcademicoWSUniversal or
		// getListaDeTipoDeProgramaAcademicoWS. Exact-class matching keeps them apart from
		// ProgramaAcademico.
		if (criterio.getClass().equals(CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO.class)) {

			CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterioEspecifico = (CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeProgramaAcademicoWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeProgramaAcademicoWS");

			}

			this.tipoDeRetorno = new Class[] {TipoDeProgramaAcademicoWS[].class};
		}

		// CarreraDeEstudio criteria route to getListaDeCarreraDeEstudioWSUniversal or
		// getListaDeCarreraDeEstudioWS and expect CarreraDeEstudioWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeCarreraDeEstudioDAO.class)) {

			CriterioDeBusquedaDeCarreraDeEstudioDAO criterioEspecifico = (CriterioDeBusquedaDeCarreraDeEstudioDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeCarreraDeEstudioWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeCarreraDeEstudioWS");

			}

			this.tipoDeRetorno = new Class[] {CarreraDeEstudioWS[].class};
		}

		// ProgramaAcademico criteria name getListaDeProgramaAcademicoWSUniversal or
		// getListaDeProgramaAcademicoWS and pair with toListaDeProgramaAcademicoDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeProgramaAcademicoDAO.class)) {

			CriterioDeBusquedaDeProgramaAcademicoDAO criterioEspecifico = (CriterioDeBusquedaDeProgramaAcademicoDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeProgramaAcademicoWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeProgramaAcademicoWS");

			}

			this.tipoDeRetorno = new Class[] {ProgramaAcademicoWS[].class};
		}

		// GeoCodificacion criteria select getListaDeGeoCodificacionWSUniversal or
		// getListaDeGeoCodificacionWS, with GeoCodificacionWS[] as the reply type.
		if (criterio.getClass().equals(CriterioDeBusquedaDeGeoCodificacionDAO.class)) {

			CriterioDeBusquedaDeGeoCodificacionDAO criterioEspecifico = (CriterioDeBusquedaDeGeoCodificacionDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeGeoCodificacionWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeGeoCodificacionWS");

			}

			this.tipoDeRetorno = new Class[] {GeoCodificacionWS[].class};
		}

		// Tarea criteria choose getListaDeTareaWSUniversal or getListaDeTareaWS and expect
		// TareaWS[] for toListaDeTareaDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeTareaDAO.class)) {

			CriterioDeBusquedaDeTareaDAO criterioEspecifico = (CriterioDeBusquedaDeTareaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTareaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTareaWS");

			}

			this.tipoDeRetorno = new Class[] {TareaWS[].class};
		}

		// CategoriaSindical criteria route to getListaDeCategoriaSindicalWSUniversal or
		// getListaDeCategoriaSindicalWS and expect CategoriaSindicalWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeCategoriaSindicalDAO.class)) {

			CriterioDeBusquedaDeCategoriaSindicalDAO criterioEspecifico = (CriterioDeBusquedaDeCategoriaSindicalDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeCategoriaSindicalWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeCategoriaSindicalWS");

			}

			this.tipoDeRetorno = new Class[] {CategoriaSindicalWS[].class};
		}

		// ConvenioColectivoDeTrabajo criteria name getListaDeConvenioColectivoDeTrabajoWSUniversal
		// or getListaDeConvenioColectivoDeTrabajoWS, with ConvenioColectivoDeTrabajoWS[] as the
		// reply type.
		if (criterio.getClass().equals(CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO.class)) {

			CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterioEspecifico = (CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeConvenioColectivoDeTrabajoWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeConvenioColectivoDeTrabajoWS");

			}

			this.tipoDeRetorno = new Class[] {ConvenioColectivoDeTrabajoWS[].class};
		}

		// EscalaSalarial criteria pick getListaDeEscalaSalarialWSUniversal or
		// getListaDeEscalaSalarialWS. The two valuation branches below are separate exact classes
		// with their own methods.
		if (criterio.getClass().equals(CriterioDeBusquedaDeEscalaSalarialDAO.class)) {

			CriterioDeBusquedaDeEscalaSalarialDAO criterioEspecifico = (CriterioDeBusquedaDeEscalaSalarialDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeEscalaSalarialWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeEscalaSalarialWS");

			}

			this.tipoDeRetorno = new Class[] {EscalaSalarialWS[].class};
		}

		// TipoDeLicenciaLaboral criteria choose getListaDeTipoDeLicenciaLaboralWSUniversal or
		// getListaDeTipoDeLicenciaLaboralWS and expect TipoDeLicenciaLaboralWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO.class)) {

			CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterioEspecifico = (CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeLicenciaLaboralWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeLicenciaLaboralWS");

			}

			this.tipoDeRetorno = new Class[] {TipoDeLicenciaLaboralWS[].class};
		}

		// TipoDeNovedadLaboral criteria route to getListaDeTipoDeNovedadLaboralWSUniversal or
		// getListaDeTipoDeNovedadLaboralWS and pair with toListaDeTipoDeNovedadLaboralDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO.class)) {

			CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioEspecifico = (CriterioDeBusquedaDeTipoDeNovedadLaboralDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeNovedadLaboralWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeNovedadLaboralWS");

			}

			this.tipoDeRetorno = new Class[] {TipoDeNovedadLaboralWS[].class};
		}

		// TipoDeRemuneracion criteria name getListaDeTipoDeRemuneracionWSUniversal or
		// getListaDeTipoDeRemuneracionWS. The retention type below is its own exact class and
		// branch.
		if (criterio.getClass().equals(CriterioDeBusquedaDeTipoDeRemuneracionDAO.class)) {

			CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioEspecifico = (CriterioDeBusquedaDeTipoDeRemuneracionDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeRemuneracionWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeRemuneracionWS");

			}

			this.tipoDeRetorno = new Class[] {TipoDeRemuneracionWS[].class};
		}

		// TipoDeRetencionDeRemuneracion criteria select
		// getListaDeTipoDeRetencionDeRemuneracionWSUniversal or
		// getListaDeTipoDeRetencionDeRemuneracionWS and expect TipoDeRetencionDeRemuneracionWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO.class)) {

			CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterioEspecifico = (CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeRetencionDeRemuneracionWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeTipoDeRetencionDeRemuneracionWS");

			}

			this.tipoDeRetorno = new Class[] {TipoDeRetencionDeRemuneracionWS[].class};
		}

		// ValorizacionDeEscalaSalarial criteria choose
		// getListaDeValorizacionDeEscalaSalarialWSUniversal or
		// getListaDeValorizacionDeEscalaSalarialWS. The Especifica criterion never matches here,
		// because the class must be equal, not merely assignable.
		if (criterio.getClass().equals(CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO.class)) {

			CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO criterioEspecifico = (CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeValorizacionDeEscalaSalarialWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeValorizacionDeEscalaSalarialWS");

			}

			this.tipoDeRetorno = new Class[] {ValorizacionDeEscalaSalarialWS[].class};
		}

		// ValorizacionEspecificaDeEscalaSalarial criteria route to
		// getListaDeValorizacionEspecificaDeEscalaSalarialWSUniversal or
		// getListaDeValorizacionEspecificaDeEscalaSalarialWS and expect
		// ValorizacionEspecificaDeEscalaSalarialWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO.class)) {

			CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO criterioEspecifico = (CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeValorizacionEspecificaDeEscalaSalarialWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeValorizacionEspecificaDeEscalaSalarialWS");

			}

			this.tipoDeRetorno = new Class[] {ValorizacionEspecificaDeEscalaSalarialWS[].class};
		}

		// ZonaSindical criteria pick getListaDeZonaSindicalWSUniversal or
		// getListaDeZonaSindicalWS, with ZonaSindicalWS[] as the reply type.
		if (criterio.getClass().equals(CriterioDeBusquedaDeZonaSindicalDAO.class)) {

			CriterioDeBusquedaDeZonaSindicalDAO criterioEspecifico = (CriterioDeBusquedaDeZonaSindicalDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeZonaSindicalWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeZonaSindicalWS");

			}

			this.tipoDeRetorno = new Class[] {ZonaSindicalWS[].class};
		}

		// CredencialExterna criteria name getListaDeCredencialExternaWSUniversal or
		// getListaDeCredencialExternaWS and pair with toListaDeCredencialExternaDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class)) {

			CriterioDeBusquedaDeCredencialExternaDAO criterioEspecifico = (CriterioDeBusquedaDeCredencialExternaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeCredencialExternaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeCredencialExternaWS");

			}

			this.tipoDeRetorno = new Class[] {CredencialExternaWS[].class};
		}

		// ConfiguracionDeEncriptacion criteria choose
		// getListaDeConfiguracionDeEncriptacionWSUniversal or
		// getListaDeConfiguracionDeEncriptacionWS and expect ConfiguracionDeEncriptacionWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.class)) {

			CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterioEspecifico = (CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeConfiguracionDeEncriptacionWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeConfiguracionDeEncriptacionWS");

			}

			this.tipoDeRetorno = new Class[] {ConfiguracionDeEncriptacionWS[].class};
		}

		// Perfil criteria route to getListaDePerfilWSUniversal or getListaDePerfilWS and expect
		// PerfilWS[] for toListaDePerfilDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDePerfilDAO.class)) {

			CriterioDeBusquedaDePerfilDAO criterioEspecifico = (CriterioDeBusquedaDePerfilDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePerfilWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDePerfilWS");

			}

			this.tipoDeRetorno = new Class[] {PerfilWS[].class};
		}

		// Usuario criteria select getListaDeUsuarioWSUniversal or getListaDeUsuarioWS and pair
		// with toListaDeUsuarioDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {

			CriterioDeBusquedaDeUsuarioDAO criterioEspecifico = (CriterioDeBusquedaDeUsuarioDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeUsuarioWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeUsuarioWS");

			}

			this.tipoDeRetorno = new Class[] {UsuarioWS[].class};
		}

		// ArticuloEnDeposito criteria name getListaDeArticuloEnDepositoWSUniversal or
		// getListaDeArticuloEnDepositoWS. Neither the Articulo nor the Deposito branch applies to
		// this exact class.
		if (criterio.getClass().equals(CriterioDeBusquedaDeArticuloEnDepositoDAO.class)) {

			CriterioDeBusquedaDeArticuloEnDepositoDAO criterioEspecifico = (CriterioDeBusquedaDeArticuloEnDepositoDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeArticuloEnDepositoWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeArticuloEnDepositoWS");

			}

			this.tipoDeRetorno = new Class[] {ArticuloEnDepositoWS[].class};
		}

		// ImputacionDeLicenciaVehicular criteria choose
		// getListaDeImputacionDeLicenciaVehicularWSUniversal or
		// getListaDeImputacionDeLicenciaVehicularWS and expect ImputacionDeLicenciaVehicularWS[].
		if (criterio.getClass().equals(CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO.class)) {

			CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO criterioEspecifico = (CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeImputacionDeLicenciaVehicularWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeImputacionDeLicenciaVehicularWS");

			}

			this.tipoDeRetorno = new Class[] {ImputacionDeLicenciaVehicularWS[].class};
		}

		// LicenciaVehicular criteria route to getListaDeLicenciaVehicularWSUniversal or
		// getListaDeLicenciaVehicularWS, with LicenciaVehicularWS[] as the reply type.
		if (criterio.getClass().equals(CriterioDeBusquedaDeLicenciaVehicularDAO.class)) {

			CriterioDeBusquedaDeLicenciaVehicularDAO criterioEspecifico = (CriterioDeBusquedaDeLicenciaVehicularDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeLicenciaVehicularWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeLicenciaVehicularWS");

			}

			this.tipoDeRetorno = new Class[] {LicenciaVehicularWS[].class};
		}

		// ConversionDeValorMonetario criteria pick getListaDeConversionDeValorMonetarioWSUniversal
		// or getListaDeConversionDeValorMonetarioWS and pair with
		// toListaDeConversionDeValorMonetarioDAO.
		if (criterio.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class)) {

			CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioEspecifico = (CriterioDeBusquedaDeConversionDeValorMonetarioDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeConversionDeValorMonetarioWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeConversionDeValorMonetarioWS");

			}

			this.tipoDeRetorno = new Class[] {ConversionDeValorMonetarioWS[].class};
		}

		// Moneda criteria, the last branch, name getListaDeMonedaWSUniversal or
		// getListaDeMonedaWS. A criterion class listed in no branch leaves argumentosAdicionales
		// and tipoDeRetorno null and the ticket's method name unchanged, and generarConsultaWS
		// later runs with those values.
		if (criterio.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class)) {

			CriterioDeBusquedaDeMonedaDAO criterioEspecifico = (CriterioDeBusquedaDeMonedaDAO)criterio;

			if (criterioEspecifico.tieneIdUniversal()) {

				this.argumentosAdicionales = new Object[1];
				// As in every branch, the id goes in as a primitive long array inside the Object
				// array. For an id of 7 the arguments are { new long[] { 7 } }.
				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeMonedaWSUniversal");

			} else {

				this.argumentosAdicionales = new Object[0];
				this.getTicketDeAccesoWS().setNombreDelMetodo("getListaDeMonedaWS");

			}

			// Without this assignment, tipoDeRetorno would stay null for Moneda criteria even
			// though a method name was set.
			this.tipoDeRetorno = new Class[] {MonedaWS[].class};
		}


	}

	/**
	 * Subclasses make the actual remote call. They receive the ticket carrying the method name
	 * chosen above, the argument array (possibly null) and the expected return type. Every reader
	 * casts each element of the returned array to Object[], so the reply must be an array of
	 * arrays.
	 */
	protected abstract Object[] generarConsultaWS(TicketDeAccesoWS ticket, Object[] parametros, Class<?>[] tipoRetorno) throws ExcepcionDeConsultaDAO;

	/**
	 * Runs the query lazily. The first call passes the ticket, arguments and return type to
	 * generarConsultaWS and keeps the reply, and later calls return the same array without a
	 * remote call. If generarConsultaWS throws, nothing is stored, so the next call tries again.
	 */
	protected Object[] getResultado() throws ExcepcionDeConsultaDAO {
		if (this.resultado == null) {
			this.resultado = this.generarConsultaWS(this.getTicketDeAccesoWS(), this.argumentosAdicionales, this.tipoDeRetorno);
		}
		return this.resultado;
	}

	/**
	 * Flattens the cached reply: each outer element is cast to Object[], and each inner element is
	 * cast to ArticuloWS and converted to ArticuloDAO with false as the converter's second
	 * argument. A reply {{a, b}, {c}} yields [A, B, C] in that order, and an empty outer array or
	 * empty inner arrays yield an empty list.
	 */
	public List<ArticuloDAO> toListaDeArticuloDAO() throws ExcepcionGeneral {

		// A new list is built on every call, so callers can change it without affecting later
		// calls.
		List<ArticuloDAO> resultadoConTipo = new ArrayList<ArticuloDAO>();
		// getResultado makes the remote call only on the first read, so several readers on one
		// object share one reply.
		for (Object conjunto : this.getResultado()) {
			// Each reply element must itself be an Object array. Anything else throws
			// ClassCastException here, and a null element makes the for-each throw
			// NullPointerException.
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toArticuloDAO((ArticuloWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Same flattening as the Articulo reader, but each inner item is cast to ElementoDeVentaWS.
	 * Use it after an ElementoDeVenta criterion, since items of another WS type fail the cast.
	 */
	public List<ElementoDeVentaDAO> toListaDeElementoDeVentaDAO() throws ExcepcionGeneral {

		List<ElementoDeVentaDAO> resultadoConTipo = new ArrayList<ElementoDeVentaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				// The converter is fetched from administradorGeneral again for each item, not once
				// per call.
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toElementoDeVentaDAO((ElementoDeVentaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Converts every MarcaWS in the reply through toMarcaDAO and keeps reply order across the
	 * inner arrays.
	 */
	public List<MarcaDAO> toListaDeMarcaDAO() throws ExcepcionGeneral {

		List<MarcaDAO> resultadoConTipo = new ArrayList<MarcaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toMarcaDAO((MarcaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Reads the reply as RubroWS items. An empty reply returns an empty list without touching
	 * administradorGeneral.
	 */
	public List<RubroDAO> toListaDeRubroDAO() throws ExcepcionGeneral {

		List<RubroDAO> resultadoConTipo = new ArrayList<RubroDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toRubroDAO((RubroWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Builds CuentaCorrienteDAO objects from every CuentaCorrienteWS. The remote call itself
	 * happens inside getResultado if this is the first read.
	 */
	public List<CuentaCorrienteDAO> toListaDeCuentaCorrienteDAO() throws ExcepcionGeneral {

		List<CuentaCorrienteDAO> resultadoConTipo = new ArrayList<CuentaCorrienteDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toCuentaCorrienteDAO((CuentaCorrienteWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Turns each PeriodoContableWS into a PeriodoContableDAO, returning a fresh ArrayList on each
	 * call even though the underlying reply is cached.
	 */
	public List<PeriodoContableDAO> toListaDePeriodoContableDAO() throws ExcepcionGeneral {

		List<PeriodoContableDAO> resultadoConTipo = new ArrayList<PeriodoContableDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toPeriodoContableDAO((PeriodoContableWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Reads the reply as TipoDeCuentaCorrienteWS items, one DAO per item, in the order the inner
	 * arrays list them.
	 */
	public List<TipoDeCuentaCorrienteDAO> toListaDeTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {

		List<TipoDeCuentaCorrienteDAO> resultadoConTipo = new ArrayList<TipoDeCuentaCorrienteDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toTipoDeCuentaCorrienteDAO((TipoDeCuentaCorrienteWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	public List<DocumentoComercialDAO> toListaDeDocumentoComercialDAO() throws ExcepcionGeneral {

		List<DocumentoComercialDAO> resultadoConTipo = new ArrayList<DocumentoComercialDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toDocumentoComercialDAO((DocumentoComercialWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * PuntoDeVenta reader. With a reply of two inner arrays holding 3 and 2 items, the list has 5
	 * entries.
	 */
	public List<PuntoDeVentaDAO> toListaDePuntoDeVentaDAO() throws ExcepcionGeneral {

		List<PuntoDeVentaDAO> resultadoConTipo = new ArrayList<PuntoDeVentaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toPuntoDeVentaDAO((PuntoDeVentaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * RenglonDetallado reader. Like the others, it needs administradorGeneral, which the
	 * no-argument constructor leaves null.
	 */
	public List<RenglonDetalladoDAO> toListaDeRenglonDetalladoDAO() throws ExcepcionGeneral {

		List<RenglonDetalladoDAO> resultadoConTipo = new ArrayList<RenglonDetalladoDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toRenglonDetalladoDAO((RenglonDetalladoWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Domicilio reader, for use after a Domicilio criterion. Items from a reply built for another
	 * criterion would still be cast to DomicilioWS here.
	 */
	public List<DomicilioDAO> toListaDeDomicilioDAO() throws ExcepcionGeneral {

		List<DomicilioDAO> resultadoConTipo = new ArrayList<DomicilioDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toDomicilioDAO((DomicilioWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Casts each reply item to LocalidadWS and converts it with toLocalidadDAO. The cached reply
	 * itself is only read here, not changed.
	 */
	public List<LocalidadDAO> toListaDeLocalidadDAO() throws ExcepcionGeneral {

		List<LocalidadDAO> resultadoConTipo = new ArrayList<LocalidadDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toLocalidadDAO((LocalidadWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Pais reader: one PaisDAO for each PaisWS found across all the inner arrays.
	 */
	public List<PaisDAO> toListaDePaisDAO() throws ExcepcionGeneral {

		List<PaisDAO> resultadoConTipo = new ArrayList<PaisDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toPaisDAO((PaisWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Casts to PlantillaDeDomicilioWS and converts through toPlantillaDeDomicilioDAO, keeping
	 * reply order.
	 */
	public List<PlantillaDeDomicilioDAO> toListaDePlantillaDeDomicilioDAO() throws ExcepcionGeneral {

		List<PlantillaDeDomicilioDAO> resultadoConTipo = new ArrayList<PlantillaDeDomicilioDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toPlantillaDeDomicilioDAO((PlantillaDeDomicilioWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Provincia reader. Inner arrays that are empty simply add nothing to the list.
	 */
	public List<ProvinciaDAO> toListaDeProvinciaDAO() throws ExcepcionGeneral {

		List<ProvinciaDAO> resultadoConTipo = new ArrayList<ProvinciaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toProvinciaDAO((ProvinciaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Converts each CondicionArancelariaWS to a CondicionArancelariaDAO, passing false as the
	 * second converter argument every time.
	 */
	public List<CondicionArancelariaDAO> toListaDeCondicionArancelariaDAO() throws ExcepcionGeneral {

		List<CondicionArancelariaDAO> resultadoConTipo = new ArrayList<CondicionArancelariaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toCondicionArancelariaDAO((CondicionArancelariaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * ConfiguracionImpositiva reader. Pair it with the ConfiguracionImpositiva criterion, not the
	 * Puntual one, whose branch declares a different WS type.
	 */
	public List<ConfiguracionImpositivaDAO> toListaDeConfiguracionImpositivaDAO() throws ExcepcionGeneral {

		List<ConfiguracionImpositivaDAO> resultadoConTipo = new ArrayList<ConfiguracionImpositivaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toConfiguracionImpositivaDAO((ConfiguracionImpositivaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * ConfiguracionImpositivaPuntual reader, casting each item to ConfiguracionImpositivaPuntualWS
	 * before conversion.
	 */
	public List<ConfiguracionImpositivaPuntualDAO> toListaDeConfiguracionImpositivaPuntualDAO() throws ExcepcionGeneral {

		List<ConfiguracionImpositivaPuntualDAO> resultadoConTipo = new ArrayList<ConfiguracionImpositivaPuntualDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toConfiguracionImpositivaPuntualDAO((ConfiguracionImpositivaPuntualWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * TipoDeImpuesto reader. Repeated calls build new lists from the same cached reply without
	 * querying again.
	 */
	public List<TipoDeImpuestoDAO> toListaDeTipoDeImpuestoDAO() throws ExcepcionGeneral {

		List<TipoDeImpuestoDAO> resultadoConTipo = new ArrayList<TipoDeImpuestoDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toTipoDeImpuestoDAO((TipoDeImpuestoWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Flattens ClasificacionEstatalWS items into ClasificacionEstatalDAO objects in reply order.
	 */
	public List<ClasificacionEstatalDAO> toListaDeClasificacionEstatalDAO() throws ExcepcionGeneral {

		List<ClasificacionEstatalDAO> resultadoConTipo = new ArrayList<ClasificacionEstatalDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toClasificacionEstatalDAO((ClasificacionEstatalWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Deposito reader: one DepositoDAO per DepositoWS, through toDepositoDAO.
	 */
	public List<DepositoDAO> toListaDeDepositoDAO() throws ExcepcionGeneral {

		List<DepositoDAO> resultadoConTipo = new ArrayList<DepositoDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toDepositoDAO((DepositoWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Actividad reader. A null entry inside an inner array passes the cast and is handed to
	 * toActividadDAO as null.
	 */
	public List<ActividadDAO> toListaDeActividadDAO() throws ExcepcionGeneral {

		List<ActividadDAO> resultadoConTipo = new ArrayList<ActividadDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toActividadDAO((ActividadWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Converts TipoDePersonaWS items with toTipoDePersonaDAO across all inner arrays.
	 */
	public List<TipoDePersonaDAO> toListaDeTipoDePersonaDAO() throws ExcepcionGeneral {

		List<TipoDePersonaDAO> resultadoConTipo = new ArrayList<TipoDePersonaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toTipoDePersonaDAO((TipoDePersonaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Empresa reader, matching the Empresa criterion branch and its EmpresaWS[] return type.
	 */
	public List<EmpresaDAO> toListaDeEmpresaDAO() throws ExcepcionGeneral {

		List<EmpresaDAO> resultadoConTipo = new ArrayList<EmpresaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toEmpresaDAO((EmpresaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Turns each OrganismoPublicoWS into an OrganismoPublicoDAO, in reply order.
	 */
	public List<OrganismoPublicoDAO> toListaDeOrganismoPublicoDAO() throws ExcepcionGeneral {

		List<OrganismoPublicoDAO> resultadoConTipo = new ArrayList<OrganismoPublicoDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toOrganismoPublicoDAO((OrganismoPublicoWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Persona reader. It casts to PersonaWS, so it expects a reply produced after a Persona
	 * criterion.
	 */
	public List<PersonaDAO> toListaDePersonaDAO() throws ExcepcionGeneral {

		List<PersonaDAO> resultadoConTipo = new ArrayList<PersonaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toPersonaDAO((PersonaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * PersonaJuridica reader, casting to PersonaJuridicaWS and converting with
	 * toPersonaJuridicaDAO.
	 */
	public List<PersonaJuridicaDAO> toListaDePersonaJuridicaDAO() throws ExcepcionGeneral {

		List<PersonaJuridicaDAO> resultadoConTipo = new ArrayList<PersonaJuridicaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toPersonaJuridicaDAO((PersonaJuridicaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Sindicato reader: one SindicatoDAO per SindicatoWS across every inner array.
	 */
	public List<SindicatoDAO> toListaDeSindicatoDAO() throws ExcepcionGeneral {

		List<SindicatoDAO> resultadoConTipo = new ArrayList<SindicatoDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toSindicatoDAO((SindicatoWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Converts TipoDeDocumentoDeIdentidadWS items into TipoDeDocumentoDeIdentidadDAO objects, one
	 * per item.
	 */
	public List<TipoDeDocumentoDeIdentidadDAO> toListaDeTipoDeDocumentoDeIdentidadDAO() throws ExcepcionGeneral {

		List<TipoDeDocumentoDeIdentidadDAO> resultadoConTipo = new ArrayList<TipoDeDocumentoDeIdentidadDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toTipoDeDocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * AplicacionExterna reader. If the remote call has not been made yet, it happens on the
	 * getResultado call that starts the loop.
	 */
	public List<AplicacionExternaDAO> toListaDeAplicacionExternaDAO() throws ExcepcionGeneral {

		List<AplicacionExternaDAO> resultadoConTipo = new ArrayList<AplicacionExternaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toAplicacionExternaDAO((AplicacionExternaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * NivelAcademico reader: one DAO per NivelAcademicoWS, in reply order.
	 */
	public List<NivelAcademicoDAO> toListaDeNivelAcademicoDAO() throws ExcepcionGeneral {

		List<NivelAcademicoDAO> resultadoConTipo = new ArrayList<NivelAcademicoDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toNivelAcademicoDAO((NivelAcademicoWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Casts to TipoDeProgramaAcademicoWS and converts through toTipoDeProgramaAcademicoDAO.
	 */
	public List<TipoDeProgramaAcademicoDAO> toListaDeTipoDeProgramaAcademicoDAO() throws ExcepcionGeneral {

		List<TipoDeProgramaAcademicoDAO> resultadoConTipo = new ArrayList<TipoDeProgramaAcademicoDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toTipoDeProgramaAcademicoDAO((TipoDeProgramaAcademicoWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * CarreraDeEstudio reader, built on the shared cached reply.
	 */
	public List<CarreraDeEstudioDAO> toListaDeCarreraDeEstudioDAO() throws ExcepcionGeneral {

		List<CarreraDeEstudioDAO> resultadoConTipo = new ArrayList<CarreraDeEstudioDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toCarreraDeEstudioDAO((CarreraDeEstudioWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * ProgramaAcademico reader. It pairs with the ProgramaAcademico criterion, not the
	 * TipoDeProgramaAcademico one.
	 */
	public List<ProgramaAcademicoDAO> toListaDeProgramaAcademicoDAO() throws ExcepcionGeneral {

		List<ProgramaAcademicoDAO> resultadoConTipo = new ArrayList<ProgramaAcademicoDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toProgramaAcademicoDAO((ProgramaAcademicoWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * GeoCodificacion reader, converting each GeoCodificacionWS with toGeoCodificacionDAO.
	 */
	public List<GeoCodificacionDAO> toListaDeGeoCodificacionDAO() throws ExcepcionGeneral {

		List<GeoCodificacionDAO> resultadoConTipo = new ArrayList<GeoCodificacionDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toGeoCodificacionDAO((GeoCodificacionWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Tarea reader. For a reply {{t1}}, the result is a one-element list.
	 */
	public List<TareaDAO> toListaDeTareaDAO() throws ExcepcionGeneral {

		List<TareaDAO> resultadoConTipo = new ArrayList<TareaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toTareaDAO((TareaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * CategoriaSindical reader, one DAO per item in reply order.
	 */
	public List<CategoriaSindicalDAO> toListaDeCategoriaSindicalDAO() throws ExcepcionGeneral {

		List<CategoriaSindicalDAO> resultadoConTipo = new ArrayList<CategoriaSindicalDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toCategoriaSindicalDAO((CategoriaSindicalWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Converts ConvenioColectivoDeTrabajoWS items one by one into ConvenioColectivoDeTrabajoDAO
	 * objects.
	 */
	public List<ConvenioColectivoDeTrabajoDAO> toListaDeConvenioColectivoDeTrabajoDAO() throws ExcepcionGeneral {

		List<ConvenioColectivoDeTrabajoDAO> resultadoConTipo = new ArrayList<ConvenioColectivoDeTrabajoDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toConvenioColectivoDeTrabajoDAO((ConvenioColectivoDeTrabajoWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * EscalaSalarial reader. The two valuation readers below cast to different WS types.
	 */
	public List<EscalaSalarialDAO> toListaDeEscalaSalarialDAO() throws ExcepcionGeneral {

		List<EscalaSalarialDAO> resultadoConTipo = new ArrayList<EscalaSalarialDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toEscalaSalarialDAO((EscalaSalarialWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * TipoDeLicenciaLaboral reader, casting to TipoDeLicenciaLaboralWS.
	 */
	public List<TipoDeLicenciaLaboralDAO> toListaDeTipoDeLicenciaLaboralDAO() throws ExcepcionGeneral {

		List<TipoDeLicenciaLaboralDAO> resultadoConTipo = new ArrayList<TipoDeLicenciaLaboralDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toTipoDeLicenciaLaboralDAO((TipoDeLicenciaLaboralWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * TipoDeNovedadLaboral reader, through toTipoDeNovedadLaboralDAO.
	 */
	public List<TipoDeNovedadLaboralDAO> toListaDeTipoDeNovedadLaboralDAO() throws ExcepcionGeneral {

		List<TipoDeNovedadLaboralDAO> resultadoConTipo = new ArrayList<TipoDeNovedadLaboralDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toTipoDeNovedadLaboralDAO((TipoDeNovedadLaboralWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * TipoDeRemuneracion reader. The retention-type reader below is a separate method with its own
	 * cast.
	 */
	public List<TipoDeRemuneracionDAO> toListaDeTipoDeRemuneracionDAO() throws ExcepcionGeneral {

		List<TipoDeRemuneracionDAO> resultadoConTipo = new ArrayList<TipoDeRemuneracionDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toTipoDeRemuneracionDAO((TipoDeRemuneracionWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Converts TipoDeRetencionDeRemuneracionWS items into TipoDeRetencionDeRemuneracionDAO
	 * objects.
	 */
	public List<TipoDeRetencionDeRemuneracionDAO> toListaDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {

		List<TipoDeRetencionDeRemuneracionDAO> resultadoConTipo = new ArrayList<TipoDeRetencionDeRemuneracionDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toTipoDeRetencionDeRemuneracionDAO((TipoDeRetencionDeRemuneracionWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * ValorizacionDeEscalaSalarial reader, for use after the matching criterion branch.
	 */
	public List<ValorizacionDeEscalaSalarialDAO> toListaDeValorizacionDeEscalaSalarialDAO() throws ExcepcionGeneral {

		List<ValorizacionDeEscalaSalarialDAO> resultadoConTipo = new ArrayList<ValorizacionDeEscalaSalarialDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toValorizacionDeEscalaSalarialDAO((ValorizacionDeEscalaSalarialWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * ValorizacionEspecificaDeEscalaSalarial reader, casting to
	 * ValorizacionEspecificaDeEscalaSalarialWS.
	 */
	public List<ValorizacionEspecificaDeEscalaSalarialDAO> toListaDeValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionGeneral {

		List<ValorizacionEspecificaDeEscalaSalarialDAO> resultadoConTipo = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toValorizacionEspecificaDeEscalaSalarialDAO((ValorizacionEspecificaDeEscalaSalarialWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * ZonaSindical reader, one DAO per item in reply order.
	 */
	public List<ZonaSindicalDAO> toListaDeZonaSindicalDAO() throws ExcepcionGeneral {

		List<ZonaSindicalDAO> resultadoConTipo = new ArrayList<ZonaSindicalDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toZonaSindicalDAO((ZonaSindicalWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * CredencialExterna reader, converting each CredencialExternaWS with toCredencialExternaDAO.
	 */
	public List<CredencialExternaDAO> toListaDeCredencialExternaDAO() throws ExcepcionGeneral {

		List<CredencialExternaDAO> resultadoConTipo = new ArrayList<CredencialExternaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toCredencialExternaDAO((CredencialExternaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * ConfiguracionDeEncriptacion reader, through toConfiguracionDeEncriptacionDAO.
	 */
	public List<ConfiguracionDeEncriptacionDAO> toListaDeConfiguracionDeEncriptacionDAO() throws ExcepcionGeneral {

		List<ConfiguracionDeEncriptacionDAO> resultadoConTipo = new ArrayList<ConfiguracionDeEncriptacionDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toConfiguracionDeEncriptacionDAO((ConfiguracionDeEncriptacionWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Perfil reader: one PerfilDAO per item across the inner arrays.
	 */
	public List<PerfilDAO> toListaDePerfilDAO() throws ExcepcionGeneral {

		List<PerfilDAO> resultadoConTipo = new ArrayList<PerfilDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toPerfilDAO((PerfilWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Usuario reader, matching the Usuario criterion and its UsuarioWS[] return type.
	 */
	public List<UsuarioDAO> toListaDeUsuarioDAO() throws ExcepcionGeneral {

		List<UsuarioDAO> resultadoConTipo = new ArrayList<UsuarioDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toUsuarioDAO((UsuarioWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * ArticuloEnDeposito reader. After an ArticuloEnDeposito criterion, use this one rather than
	 * the Articulo or Deposito reader.
	 */
	public List<ArticuloEnDepositoDAO> toListaDeArticuloEnDepositoDAO() throws ExcepcionGeneral {

		List<ArticuloEnDepositoDAO> resultadoConTipo = new ArrayList<ArticuloEnDepositoDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toArticuloEnDepositoDAO((ArticuloEnDepositoWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * ImputacionDeLicenciaVehicular reader, casting to ImputacionDeLicenciaVehicularWS.
	 */
	public List<ImputacionDeLicenciaVehicularDAO> toListaDeImputacionDeLicenciaVehicularDAO() throws ExcepcionGeneral {

		List<ImputacionDeLicenciaVehicularDAO> resultadoConTipo = new ArrayList<ImputacionDeLicenciaVehicularDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toImputacionDeLicenciaVehicularDAO((ImputacionDeLicenciaVehicularWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * LicenciaVehicular reader, one DAO per item in reply order.
	 */
	public List<LicenciaVehicularDAO> toListaDeLicenciaVehicularDAO() throws ExcepcionGeneral {

		List<LicenciaVehicularDAO> resultadoConTipo = new ArrayList<LicenciaVehicularDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toLicenciaVehicularDAO((LicenciaVehicularWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * ConversionDeValorMonetario reader, through toConversionDeValorMonetarioDAO.
	 */
	public List<ConversionDeValorMonetarioDAO> toListaDeConversionDeValorMonetarioDAO() throws ExcepcionGeneral {

		List<ConversionDeValorMonetarioDAO> resultadoConTipo = new ArrayList<ConversionDeValorMonetarioDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toConversionDeValorMonetarioDAO((ConversionDeValorMonetarioWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}

	/**
	 * Moneda reader. Like the rest, it triggers the query on first use and reuses the cached reply
	 * afterwards.
	 */
	public List<MonedaDAO> toListaDeMonedaDAO() throws ExcepcionGeneral {

		List<MonedaDAO> resultadoConTipo = new ArrayList<MonedaDAO>();
		for (Object conjunto : this.getResultado()) {
			for (Object objeto : (Object[])conjunto) {
				resultadoConTipo.add(
						this.administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().
						toMonedaDAO((MonedaWS)objeto, false));
			}
		}

		return resultadoConTipo;
	}


	/**
	 * Returns the stored ticket reference, carrying whatever method name the constructor wrote.
	 * The criterion branches and getResultado also reach the ticket through this getter.
	 */
	public TicketDeAccesoWS getTicketDeAccesoWS() {
		return ticketDeAccesoWS;
	}
}
