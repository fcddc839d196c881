package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.ResumenDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Generates composite IDs for persistent entities in a consecutive fashion,
 * cascading the generation to their dependent entities.
 */
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {
	public void generarIDCompuestoDeRenglonDetalladoDAO( RenglonDetalladoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		if( entidadPersistente.getClass().equals( RenglonDetalladoConLoteDAO.class ) ) {
			generarIDCompuestoEnCascadaDeRenglonDetalladoConLoteDAO( (RenglonDetalladoConLoteDAO) entidadPersistente );
			return;
		}
		if( entidadPersistente.getClass().equals( RenglonDetalladoConModificacionTemporalDAO.class ) ) {
			generarIDCompuestoEnCascadaDeRenglonDetalladoConModificacionTemporalDAO( (RenglonDetalladoConModificacionTemporalDAO) entidadPersistente );
			return;
		}
		if( entidadPersistente.getClass().equals( RenglonDetalladoConPeriodoDAO.class ) ) {
			generarIDCompuestoEnCascadaDeRenglonDetalladoConPeriodoDAO( (RenglonDetalladoConPeriodoDAO) entidadPersistente );
			return;
		}
		if( entidadPersistente.getClass().equals( RenglonDetalladoConPublicacionOnlineDAO.class ) ) {
			generarIDCompuestoEnCascadaDeRenglonDetalladoConPublicacionOnlineDAO( (RenglonDetalladoConPublicacionOnlineDAO) entidadPersistente );
			return;
		}
		if( entidadPersistente.getClass().equals( RenglonDetalladoConRecargoDAO.class ) ) {
			generarIDCompuestoEnCascadaDeRenglonDetalladoConRecargoDAO( (RenglonDetalladoConRecargoDAO) entidadPersistente );
			return;
		}
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeRenglonDetalladoConLoteDAO( RenglonDetalladoConLoteDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeRenglonDetalladoConLoteDAO( RenglonDetalladoConLoteDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeRenglonDetalladoConLoteDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeRenglonDetalladoConModificacionTemporalDAO( RenglonDetalladoConModificacionTemporalDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeRenglonDetalladoConModificacionTemporalDAO( RenglonDetalladoConModificacionTemporalDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeRenglonDetalladoConModificacionTemporalDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeRenglonDetalladoConPeriodoDAO( RenglonDetalladoConPeriodoDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeRenglonDetalladoConPeriodoDAO( RenglonDetalladoConPeriodoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeRenglonDetalladoConPeriodoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeRenglonDetalladoConPublicacionOnlineDAO( RenglonDetalladoConPublicacionOnlineDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeRenglonDetalladoConPublicacionOnlineDAO( RenglonDetalladoConPublicacionOnlineDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeRenglonDetalladoConPublicacionOnlineDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeRenglonDetalladoConRecargoDAO( RenglonDetalladoConRecargoDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeRenglonDetalladoConRecargoDAO( RenglonDetalladoConRecargoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeRenglonDetalladoConRecargoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeResumenDeRenglonDetalladoDAO( ResumenDeRenglonDetalladoDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeResumenDeRenglonDetalladoDAO( ResumenDeRenglonDetalladoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeResumenDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeConfiguracionDeTipoDeDocumentoDAO( ConfiguracionDeTipoDeDocumentoDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeConfiguracionDeTipoDeDocumentoDAO( ConfiguracionDeTipoDeDocumentoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeConfiguracionDeTipoDeDocumentoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeTipoDeComercializacionDAO( TipoDeComercializacionDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeTipoDeComercializacionDAO( TipoDeComercializacionDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeTipoDeComercializacionDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeTipoDeDocumentoGeneralDAO( TipoDeDocumentoGeneralDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeTipoDeDocumentoGeneralDAO( TipoDeDocumentoGeneralDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeTipoDeDocumentoGeneralDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeAreasDePaginaDAO( AreasDePaginaDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeAreasDePaginaDAO( AreasDePaginaDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeAreasDePaginaDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeDocumentoOnlineDAO( DocumentoOnlineDAO entidadPersistente ) throws ExcepcionGeneral{
		for( PaginaDAO subEntidadPersistente : entidadPersistente.getPaginasInicializado() )
			generarIDCompuestoDePaginaDAO( subEntidadPersistente );
	}
	public void generarIDCompuestoDeDocumentoOnlineDAO( DocumentoOnlineDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeDocumentoOnlineDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeEdicionDAO( EdicionDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeEdicionDAO( EdicionDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeEdicionDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDePaginaDAO( PaginaDAO entidadPersistente ) throws ExcepcionGeneral{
		for( AreasDePaginaDAO subEntidadPersistente : entidadPersistente.getAreasDePaginaInicializado() )
			generarIDCompuestoDeAreasDePaginaDAO( subEntidadPersistente );
	}
	public void generarIDCompuestoDePaginaDAO( PaginaDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDePaginaDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeResumenContableDAO( ResumenContableDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeResumenContableDAO( ResumenContableDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		if( entidadPersistente.getClass().equals( ResumenContableDeEmpresaDAO.class ) ) {
			generarIDCompuestoEnCascadaDeResumenContableDeEmpresaDAO( (ResumenContableDeEmpresaDAO) entidadPersistente );
			return;
		}
		if( entidadPersistente.getClass().equals( ResumenContableDeUsuarioDAO.class ) ) {
			generarIDCompuestoEnCascadaDeResumenContableDeUsuarioDAO( (ResumenContableDeUsuarioDAO) entidadPersistente );
			return;
		}
		generarIDCompuestoEnCascadaDeResumenContableDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeResumenContableDeEmpresaDAO( ResumenContableDeEmpresaDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeResumenContableDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeResumenContableDeEmpresaDAO( ResumenContableDeEmpresaDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeResumenContableDeEmpresaDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeResumenContableDeUsuarioDAO( ResumenContableDeUsuarioDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeResumenContableDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeResumenContableDeUsuarioDAO( ResumenContableDeUsuarioDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeResumenContableDeUsuarioDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeTipoDeResumenContableDAO( TipoDeResumenContableDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeTipoDeResumenContableDAO( TipoDeResumenContableDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeTipoDeResumenContableDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeEventoAcademicoDAO( EventoAcademicoDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeEventoDAO(entidadPersistente);
		for( DisertanteDAO subEntidadPersistente : entidadPersistente.getDisertantesInicializado() )
			generarIDCompuestoDeDisertanteDAO( subEntidadPersistente );
		for( InscriptoDAO subEntidadPersistente : entidadPersistente.getInscriptosInicializado() )
			generarIDCompuestoDeInscriptoDAO( subEntidadPersistente );
		for( FotoDAO subEntidadPersistente : entidadPersistente.getFotosInicializado() )
			generarIDCompuestoDeFotoDAO( subEntidadPersistente );
		for( ContingenteDAO subEntidadPersistente : entidadPersistente.getContingentesInicializado() )
			generarIDCompuestoDeContingenteDAO( subEntidadPersistente );
		for( CharlaDAO subEntidadPersistente : entidadPersistente.getCharlasInicializado() )
			generarIDCompuestoDeCharlaDAO( subEntidadPersistente );

		if( entidadPersistente.tienePoliticaDeDescuento() && !entidadPersistente.getPoliticaDeDescuentoInicializado().estaPersistidoEnCascada() )
			generarIDCompuestoDePoliticaDeDescuentoDAO( entidadPersistente.getPoliticaDeDescuentoInicializado() );

		if( entidadPersistente.tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() && !entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado().estaPersistidoEnCascada() )
			generarIDCompuestoDeConfiguracionDeCorreoElectronicoDAO( entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado() );

		for( ContactoDAO subEntidadPersistente : entidadPersistente.getContactosDeTrasladosInicializado() )
			generarIDCompuestoDeContactoDAO( subEntidadPersistente );
		for( ContactoDAO subEntidadPersistente : entidadPersistente.getContactosDeHospedajesInicializado() )
			generarIDCompuestoDeContactoDAO( subEntidadPersistente );

		if( entidadPersistente.tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() && !entidadPersistente.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado().estaPersistidoEnCascada() )
			generarIDCompuestoDeConfiguracionDeCorreoElectronicoDAO( entidadPersistente.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado() );
	}
	public void generarIDCompuestoDeEventoAcademicoDAO( EventoAcademicoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeEventoAcademicoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeCharlaDAO( CharlaDAO entidadPersistente ) throws ExcepcionGeneral{
		for( ValorMonetarioCondicionalDAO subEntidadPersistente : entidadPersistente.getPreciosPorContingenteInicializado() )
			generarIDCompuestoDeValorMonetarioCondicionalDAO( subEntidadPersistente );
	}
	public void generarIDCompuestoDeCharlaDAO( CharlaDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeCharlaDAO( entidadPersistente );
	}

}
