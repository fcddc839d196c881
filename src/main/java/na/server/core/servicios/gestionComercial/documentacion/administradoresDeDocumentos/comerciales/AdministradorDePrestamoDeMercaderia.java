/*
 * Manages a single merchandise-loan document, held as the inherited persistent entity.
 * Initialisation puts a blank loan in place, and the id-based setter loads an existing one through
 * the entity finder. buscarPrestamosDeMercaderias turns the optional filters of an RPC request
 * into a search criterion and runs it as a DAO query. devolverPrestamoDeMercaderia loads a loan by
 * id and marks it as fully returned and finalised, changing only the in-memory entity. The
 * persistence, validation and resource-release hooks do nothing here.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDePrestamoDeMercaderia extends AdministradorDeDocumentoComercial<PrestamoDeMercaderiaDAO>
{

	public AdministradorDePrestamoDeMercaderia(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}

	public AdministradorDePrestamoDeMercaderia(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	public AdministradorDePrestamoDeMercaderia(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion
	{
		super(sesion);
	}

	@Override
	public String getCalculoContableActual() throws ExcepcionGeneral
	{
		// Loans use the accounting calculation configured for sales in the system customisation,
		// not a calculation of their own.
		return getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().getCalculoContableParaVentas();
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral
	{
		// A new, unsaved loan replaces whatever entity this manager held before.
		setPrestamoDeMercaderiaDAO(new PrestamoDeMercaderiaDAO());
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{

	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral
	{

	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{

	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{

	}

	public List<PrestamoDeMercaderiaDAO> buscarPrestamosDeMercaderias(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral
	{
		// The search starts from a criterion that matches every loan, and each filter present in
		// the request narrows it, so a request with no filters returns all loans.
		CriterioDeBusquedaDePrestamoDeMercaderiaDAO criterio = CriterioDeBusquedaDePrestamoDeMercaderiaDAO
				.buscarTodos();
		// The returned and finalised flags are matched by equality and joined with AND; for
		// example, devuelto=true and finalizado=false keeps only loans that are returned but not
		// finalised.
		if (datosDeFiltrado.tieneDevuelto())
			criterio.getEstadoDelDocumentoInicializado().getDevueltoInicializado().iniciarConAND()
					.compararPorIgual(datosDeFiltrado.getDevuelto());
		if (datosDeFiltrado.tieneFinalizado())
			criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND()
					.compararPorIgual(datosDeFiltrado.getFinalizado());
		// The receiver is matched by a composite id built from the request's company id.
		if (datosDeFiltrado.tieneIdCompuestoDeEmpresa())
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(new IDCompuestoDAO(datosDeFiltrado.getIdCompuestoDeEmpresa()));
		// The range is inclusive, so loans issued on either boundary date are included.
		if (datosDeFiltrado.tieneRangoDeFechaDeEmision())
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDeFiltrado.getRangoDeFechaDeEmision().getFechaDesde(),
					datosDeFiltrado.getRangoDeFechaDeEmision().getFechaHasta());
		return generarConsultaDAO(criterio).generarResultado().toListaDePrestamoDeMercaderiaDAO();
	}

	public void devolverPrestamoDeMercaderia(IDCompuestoDAO idDePrestamoDeMercaderia) throws ExcepcionGeneral
	{
		// The loan is reloaded by id and becomes the current entity, and every getter below reads
		// that entity.
		setPrestamoDeMercaderiaDAO(idDePrestamoDeMercaderia);
		// A loan that is already finalised is rejected with a validation error whose message
		// includes the loan itself.
		if (getPrestamoDeMercaderiaDAO().getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede devolver un prestamos Finalizado " + getPrestamoDeMercaderiaDAO());
		// Setting returned, clearing partially returned and setting finalised means that, once
		// saved, a second return of the same loan fails the check above.
		getPrestamoDeMercaderiaDAO().getEstadoDelDocumentoInicializado().setDevuelto(true);
		getPrestamoDeMercaderiaDAO().getEstadoDelDocumentoInicializado().setDevueltoParcialmente(false);
		getPrestamoDeMercaderiaDAO().getEstadoDelDocumentoInicializado().setFinalizado(true);
	}

	public PrestamoDeMercaderiaDAO getPrestamoDeMercaderiaDAO()
	{
		return getEntidadPersistente();
	}

	public void setPrestamoDeMercaderiaDAO(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral
	{
		// The loan is looked up by composite id through the entity finder, and the entity setter
		// below then makes it current.
		setPrestamoDeMercaderiaDAO(getBuscadorDeEntidadesDAO().getPrestamoDeMercaderiaDAO(iDCompuestoDAO));
	}

	public void setPrestamoDeMercaderiaDAO(PrestamoDeMercaderiaDAO prestamoDeMercaderiaDAO)
	{
		setEntidadPersistente(prestamoDeMercaderiaDAO);
	}

}
