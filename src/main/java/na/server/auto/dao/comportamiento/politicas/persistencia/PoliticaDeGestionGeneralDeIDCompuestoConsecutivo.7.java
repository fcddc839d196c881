package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {
	
	public void generarIDCompuestoDeTipoDeDocumentoComercialDAO(TipoDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeDocumentoComercialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeProyectoDAO(TipoDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
	}
	
	public void generarIDCompuestoDeTipoDeProyectoDAO(TipoDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeProyectoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCambioDAO(CambioDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosRecibidosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosAEntregarInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeCambioDAO(CambioDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCambioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCancelacionDeOrdenDeCompraDAO(CancelacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeCancelacionDeOrdenDeCompraDAO(CancelacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCancelacionDeOrdenDeCompraDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCertificadoDAO(CertificadoDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(CertificacionPorRenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getCertificacionesPorRenglonDetalladoInicializado()){
			this.generarIDCompuestoDeCertificacionPorRenglonDetalladoDAO(subEntidadPersistente);
		}
		if( (entidadPersistente.tieneResumenDeValoresPreCalculados()) && (!entidadPersistente.getResumenDeValoresPreCalculadosInicializado().estaPersistidoEnCascada()) ){
			this.generarIDCompuestoDeResumenDeValoresPreCalculadosDAO(entidadPersistente.getResumenDeValoresPreCalculadosInicializado());
		}
		if( (entidadPersistente.tieneResumenContableDeProyecto()) && (!entidadPersistente.getResumenContableDeProyectoInicializado().estaPersistidoEnCascada()) ){
			this.generarIDCompuestoDeResumenContableDeProyectoDAO(entidadPersistente.getResumenContableDeProyectoInicializado());
		}
	}
	
	public void generarIDCompuestoDeCertificadoDAO(CertificadoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCertificadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCertificadoDeCalidadDAO(CertificadoDeCalidadDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeCertificadoDeCalidadDAO(CertificadoDeCalidadDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCertificadoDeCalidadDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCertificadoDeImplanteDAO(CertificadoDeImplanteDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeCertificadoDeImplanteDAO(CertificadoDeImplanteDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCertificadoDeImplanteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComisionDAO(ComisionDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeComisionDAO(ComisionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeComisionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComprobanteEquivalenteDAO(ComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeComprobanteEquivalenteDAO(ComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeComprobanteEquivalenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConsumoDeEquipoDeInstrumentacionDAO(ConsumoDeEquipoDeInstrumentacionDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeConsumoDeEquipoDeInstrumentacionDAO(ConsumoDeEquipoDeInstrumentacionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeConsumoDeEquipoDeInstrumentacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeContratoDeAlquilerDAO(ContratoDeAlquilerDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoConPeriodoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoConPeriodoDAO(subEntidadPersistente);
		}
		if( (entidadPersistente.tieneUsuarioReal()) && (!entidadPersistente.getUsuarioRealInicializado().estaPersistidoEnCascada()) ){
			this.generarIDCompuestoDePersonaDAO(entidadPersistente.getUsuarioRealInicializado());
		}
		for(PresentacionDeDocumentacionDAO subEntidadPersistente: entidadPersistente.getPresentacionesDeDocumentacionInicializado()){
			this.generarIDCompuestoDePresentacionDeDocumentacionDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeContratoDeAlquilerDAO(ContratoDeAlquilerDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeContratoDeAlquilerDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDescuentoPorComisionDAO(DescuentoPorComisionDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDescuentoPorComisionDAO(DescuentoPorComisionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeDescuentoPorComisionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDespachoDAO(DespachoDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosEstimadosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
		for(PercepcionDAO subEntidadPersistente: entidadPersistente.getPercepcionesInicializado()){
			this.generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
		}
		for(ImpuestoDAO subEntidadPersistente: entidadPersistente.getImpuestosGeneralesInicializado()){
			this.generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeDespachoDAO(DespachoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeDespachoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDevolucionDAO(DevolucionDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
		for(DocumentoComercialDAO subEntidadPersistente: entidadPersistente.getCircuitoDeVentaInicializado()){
			this.generarIDCompuestoDeDocumentoComercialDAO(subEntidadPersistente);
		}
		for(DocumentoComercialDAO subEntidadPersistente: entidadPersistente.getCircuitoDeCompraInicializado()){
			this.generarIDCompuestoDeDocumentoComercialDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeDevolucionDAO(DevolucionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeDevolucionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDocumentoComercialDAO(DocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoDAO(entidadPersistente);
	}
	
}
