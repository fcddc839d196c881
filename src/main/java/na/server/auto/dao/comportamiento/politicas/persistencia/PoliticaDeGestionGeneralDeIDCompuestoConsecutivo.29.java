package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.DetalleDeUsoDAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.TransferenciaDeDatosDAO;
import na.server.auto.dao.modelo.clases.productos.netTest.EventoDeEquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.InformacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.OrdenDeTrabajoPorTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.SeccionDeSistemaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo
    extends	PoliticaDeGestionDeIDCompuesto {

	// NetProject

	public void generarIDCompuestoEnCascadaDeMetaLaboralDAO( MetaLaboralDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeMetaLaboralDAO( MetaLaboralDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeMetaLaboralDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeOfertaDeProyectoDAO( OfertaDeProyectoDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeOfertaDeProyectoDAO( OfertaDeProyectoDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeOfertaDeProyectoDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePorcentajeDeMetaLaboralDAO( PorcentajeDeMetaLaboralDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePorcentajeDeMetaLaboralDAO( PorcentajeDeMetaLaboralDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDePorcentajeDeMetaLaboralDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeResumenContableDeProyectoDAO( ResumenContableDeProyectoDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeResumenContableDeProyectoDAO( ResumenContableDeProyectoDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeResumenContableDeProyectoDAO( entidadPersistente );
	}

	// NetRoute

	public void generarIDCompuestoEnCascadaDeConfiguracionDeNetRouteDAO( ConfiguracionDeNetRouteDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeNetRouteDAO( ConfiguracionDeNetRouteDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeNetRouteDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeGeoCodificacionDAO( GeoCodificacionDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeGeoCodificacionDAO( GeoCodificacionDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeGeoCodificacionDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeGarminNuviSerie0DAO( GarminNuviSerie0DAO entidadPersistente )
	throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeGPSGarminDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeGarminNuviSerie0DAO( GarminNuviSerie0DAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeGarminNuviSerie0DAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeGarminNuviSerie1000DAO( GarminNuviSerie1000DAO entidadPersistente )
	throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeGPSGarminDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeGarminNuviSerie1000DAO( GarminNuviSerie1000DAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeGarminNuviSerie1000DAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeGPSDAO( GPSDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeGPSDAO( GPSDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		// La cascada depende de la clase concreta de la entidad
		if ( entidadPersistente.getClass( ).equals( GarminNuviSerie0DAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeGarminNuviSerie0DAO( ( GarminNuviSerie0DAO ) entidadPersistente );

			return;

		}
		if ( entidadPersistente.getClass( ).equals( GarminNuviSerie1000DAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeGarminNuviSerie1000DAO( ( GarminNuviSerie1000DAO ) entidadPersistente );

			return;

		}
		if ( entidadPersistente.getClass( ).equals( GPSGarminDAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeGPSGarminDAO( ( GPSGarminDAO ) entidadPersistente );

			return;

		}

		this.generarIDCompuestoEnCascadaDeGPSDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeGPSGarminDAO( GPSGarminDAO entidadPersistente )
	throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeGPSDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeGPSGarminDAO( GPSGarminDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		if ( entidadPersistente.getClass( ).equals( GarminNuviSerie0DAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeGarminNuviSerie0DAO( ( GarminNuviSerie0DAO ) entidadPersistente );

			return;

		}
		if ( entidadPersistente.getClass( ).equals( GarminNuviSerie1000DAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeGarminNuviSerie1000DAO( ( GarminNuviSerie1000DAO ) entidadPersistente );

			return;

		}

		this.generarIDCompuestoEnCascadaDeGPSGarminDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePuntoDeTravesiaDAO( PuntoDeTravesiaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePuntoDeTravesiaDAO( PuntoDeTravesiaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDePuntoDeTravesiaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRecorridoConGPSDAO( RecorridoConGPSDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRecorridoConGPSDAO( RecorridoConGPSDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeRecorridoConGPSDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRegistroDeUbicacionDAO( RegistroDeUbicacionDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRegistroDeUbicacionDAO( RegistroDeUbicacionDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeRegistroDeUbicacionDAO( entidadPersistente );
	}

	// NetStatistics

	public void generarIDCompuestoEnCascadaDeDetalleDeUsoDAO( DetalleDeUsoDAO entidadPersistente )
	throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDetalleDAO( entidadPersistente );

		for ( ProgramaDAO subEntidadPersistente : entidadPersistente.getProgramasUtilizadosInicializado( ) ) {
			this.generarIDCompuestoDeProgramaDAO( subEntidadPersistente );
		}

		if ( entidadPersistente.tieneTransferenciaDeDatos( ) ) {
			if ( !entidadPersistente.getTransferenciaDeDatosInicializado( ).estaPersistidoEnCascada( ) ) {
				this.generarIDCompuestoDeTransferenciaDeDatosDAO( entidadPersistente.getTransferenciaDeDatosInicializado( ) );
			}
		}
	}

	public void generarIDCompuestoDeDetalleDeUsoDAO( DetalleDeUsoDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeDetalleDeUsoDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeTransferenciaDeDatosDAO( TransferenciaDeDatosDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTransferenciaDeDatosDAO( TransferenciaDeDatosDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeTransferenciaDeDatosDAO( entidadPersistente );
	}

	// NetTest

	public void generarIDCompuestoEnCascadaDeEventoDeEquipoElectronicoDAO( EventoDeEquipoElectronicoDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEventoDeEquipoElectronicoDAO( EventoDeEquipoElectronicoDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeEventoDeEquipoElectronicoDAO( entidadPersistente );
	}

	// NetTime

	public void generarIDCompuestoEnCascadaDeAvanceDeTareaDAO( AvanceDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAvanceDeTareaDAO( AvanceDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeAvanceDeTareaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeDatosDeEjecucionDAO( DatosDeEjecucionDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDatosDeEjecucionDAO( DatosDeEjecucionDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeDatosDeEjecucionDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeTareaDAO( EstadoDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEstadoDeTareaDAO( EstadoDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeEstadoDeTareaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeInformacionTecnicaDAO( InformacionTecnicaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeInformacionTecnicaDAO( InformacionTecnicaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeInformacionTecnicaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeOrdenDeTrabajoPorTareaDAO( OrdenDeTrabajoPorTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeOrdenDeTrabajoPorTareaDAO( OrdenDeTrabajoPorTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeOrdenDeTrabajoPorTareaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePrioridadDAO( PrioridadDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePrioridadDAO( PrioridadDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDePrioridadDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePrioridadDeTareaDAO( PrioridadDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePrioridadDeTareaDAO( PrioridadDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDePrioridadDeTareaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeProyectoDeSoftwareDAO( ProyectoDeSoftwareDAO entidadPersistente )
	throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeProyectoDeSoftwareDAO( ProyectoDeSoftwareDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeProyectoDeSoftwareDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeSeccionDeSistemaDAO( SeccionDeSistemaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSeccionDeSistemaDAO( SeccionDeSistemaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeSeccionDeSistemaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeTareaDAO( TareaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}
}
