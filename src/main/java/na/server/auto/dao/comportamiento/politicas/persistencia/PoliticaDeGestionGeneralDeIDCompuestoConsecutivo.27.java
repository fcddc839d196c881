package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Composite-ID generation methods for persistent entities: each one assigns an ID when the
 * entity is not yet persisted and then cascades to its sub-entities.
 */
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

    // ------------------------- RegistroDiarioDeFichadoDePersonalDAO -------------------------

    public void generarIDCompuestoDeRegistroDiarioDeFichadoDePersonalDAO(RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal) throws ExcepcionGeneral {

        if(!registroDiarioDeFichadoDePersonal.estaPersistido()) {
            registroDiarioDeFichadoDePersonal.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(registroDiarioDeFichadoDePersonal.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeRegistroDiarioDeFichadoDePersonalDAO(registroDiarioDeFichadoDePersonal);
    }


    // ------------------------- RegistroPorPeriodoDeFichadoDePersonalDAO -------------------------

    public void generarIDCompuestoEnCascadaDeRegistroPorPeriodoDeFichadoDePersonalDAO(RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal) throws ExcepcionGeneral {

        for (RegistroDiarioDeFichadoDePersonalDAO subEntidadPersistente : registroPorPeriodoDeFichadoDePersonal.getRegistrosDiariosDeFichadoDePersonalInicializado ()) {
            generarIDCompuestoDeRegistroDiarioDeFichadoDePersonalDAO(subEntidadPersistente);
        }

        for (InactividadDeRegistroDeFichadoDePersonaDAO subEntidadPersistente : registroPorPeriodoDeFichadoDePersonal.getInactividadesDeRegistroDeFichadoDePersonaInicializado ()) {
            generarIDCompuestoDeInactividadDeRegistroDeFichadoDePersonaDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeRegistroPorPeriodoDeFichadoDePersonalDAO(RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal) throws ExcepcionGeneral {

        if(!registroPorPeriodoDeFichadoDePersonal.estaPersistido()) {
            registroPorPeriodoDeFichadoDePersonal.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(registroPorPeriodoDeFichadoDePersonal.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeRegistroPorPeriodoDeFichadoDePersonalDAO(registroPorPeriodoDeFichadoDePersonal);
    }



    // ------------------------- TipoDeRegistroDeFichadoDePersonaDAO -------------------------

    public void generarIDCompuestoEnCascadaDeTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDAO tipoDeRegistroDeFichadoDePersona) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDAO tipoDeRegistroDeFichadoDePersona) throws ExcepcionGeneral {

        if(!tipoDeRegistroDeFichadoDePersona.estaPersistido()) {
            tipoDeRegistroDeFichadoDePersona.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(tipoDeRegistroDeFichadoDePersona.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeTipoDeRegistroDeFichadoDePersonaDAO(tipoDeRegistroDeFichadoDePersona);
    }



    // ------------------------- ZonaHorariaDAO -------------------------

    public void generarIDCompuestoEnCascadaDeZonaHorariaDAO(ZonaHorariaDAO zonaHoraria) throws ExcepcionGeneral {


    }

    public void generarIDCompuestoDeZonaHorariaDAO(ZonaHorariaDAO zonaHoraria) throws ExcepcionGeneral {

        if(!zonaHoraria.estaPersistido()) {
            zonaHoraria.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(zonaHoraria.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeZonaHorariaDAO(zonaHoraria);
    }


    // ------------------------- AgrupacionDeTipoDeContactoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDAO agrupacionDeTipoDeContacto) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDAO agrupacionDeTipoDeContacto) throws ExcepcionGeneral {

        if(!agrupacionDeTipoDeContacto.estaPersistido()) {
            agrupacionDeTipoDeContacto.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(agrupacionDeTipoDeContacto.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeAgrupacionDeTipoDeContactoDAO(agrupacionDeTipoDeContacto);
    }


    // ------------------------- CampaniaDeEnvioMasivoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) throws ExcepcionGeneral {

        if(campaniaDeEnvioMasivo.tieneAgrupacionDeTipoDeContacto()) {

            if(!campaniaDeEnvioMasivo.getAgrupacionDeTipoDeContactoInicializado().estaPersistidoEnCascada()){
                generarIDCompuestoDeAgrupacionDeTipoDeContactoDAO(campaniaDeEnvioMasivo.getAgrupacionDeTipoDeContactoInicializado());
            }
        }
    }

    public void generarIDCompuestoDeCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) throws ExcepcionGeneral {

        if(!campaniaDeEnvioMasivo.estaPersistido()) {
            campaniaDeEnvioMasivo.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(campaniaDeEnvioMasivo.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeCampaniaDeEnvioMasivoDAO(campaniaDeEnvioMasivo);
    }


    // ------------------------- EnvioDeCorreoElectronicoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico) throws ExcepcionGeneral {

        if(!envioDeCorreoElectronico.estaPersistido()) {
            envioDeCorreoElectronico.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(envioDeCorreoElectronico.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeEnvioDeCorreoElectronicoDAO(envioDeCorreoElectronico);
    }

    // ------------------------- EstadoDeCampaniaDeEnvioMasivoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDeCampaniaDeEnvioMasivoDAO estadoDeCampaniaDeEnvioMasivo) throws ExcepcionGeneral {

    }

    // ------------------------- EstadoDeEnvioDeCorreoElectronicoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDeEnvioDeCorreoElectronicoDAO estadoDeEnvioDeCorreoElectronico) throws ExcepcionGeneral {

    }

    // ------------------------- EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO estadoDeEnvioDeGrupoDeCorreoElectronico) throws ExcepcionGeneral {

    }


    // ------------------------- GrupoDeEnvioDeCorreoElectronicoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico) throws ExcepcionGeneral {

        if(!grupoDeEnvioDeCorreoElectronico.estaPersistido()) {
            grupoDeEnvioDeCorreoElectronico.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(grupoDeEnvioDeCorreoElectronico.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeGrupoDeEnvioDeCorreoElectronicoDAO(grupoDeEnvioDeCorreoElectronico);
    }


    // ------------------------- RechazoDeEnvioDAO -------------------------

    public void generarIDCompuestoEnCascadaDeRechazoDeEnvioDAO(RechazoDeEnvioDAO rechazoDeEnvio) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeRechazoDeEnvioDAO(RechazoDeEnvioDAO rechazoDeEnvio) throws ExcepcionGeneral {

        if(!rechazoDeEnvio.estaPersistido()) {
            rechazoDeEnvio.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(rechazoDeEnvio.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeRechazoDeEnvioDAO(rechazoDeEnvio);
    }


    // ------------------------- DispositivoMovilDAO -------------------------

    public void generarIDCompuestoEnCascadaDeDispositivoMovilDAO(DispositivoMovilDAO dispositivoMovil) throws ExcepcionGeneral {

        generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(dispositivoMovil);
    }

    public void generarIDCompuestoDeDispositivoMovilDAO(DispositivoMovilDAO dispositivoMovil) throws ExcepcionGeneral {

        if(!dispositivoMovil.estaPersistido()) {
            dispositivoMovil.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(dispositivoMovil.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeDispositivoMovilDAO(dispositivoMovil);
    }


    // ------------------------- ImputacionDeDispositivoMovilDAO -------------------------

    public void generarIDCompuestoEnCascadaDeImputacionDeDispositivoMovilDAO(ImputacionDeDispositivoMovilDAO imputacionDeDispositivoMovil) throws ExcepcionGeneral {
    }

    // ------------------------- ImputacionDeDispositivoMovilAChoferConVehiculoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(ImputacionDeDispositivoMovilAChoferConVehiculoDAO imputacionDeDispositivoMovilAChoferConVehiculo) throws ExcepcionGeneral {

        generarIDCompuestoEnCascadaDeImputacionDeDispositivoMovilDAO(imputacionDeDispositivoMovilAChoferConVehiculo);
    }


    public void generarIDCompuestoDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(ImputacionDeDispositivoMovilAChoferConVehiculoDAO imputacionDeDispositivoMovilAChoferConVehiculo) throws ExcepcionGeneral {

        if(!imputacionDeDispositivoMovilAChoferConVehiculo.estaPersistido()) {
            imputacionDeDispositivoMovilAChoferConVehiculo.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(imputacionDeDispositivoMovilAChoferConVehiculo.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(imputacionDeDispositivoMovilAChoferConVehiculo);
    }


    // ------------------------- ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO -------------------------

    public void generarIDCompuestoEnCascadaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculoDeValoresDeElementoDeVenta) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculoDeValoresDeElementoDeVenta) throws ExcepcionGeneral {

        if(!configuracionDeCalculoDeValoresDeElementoDeVenta.estaPersistido()) {
            configuracionDeCalculoDeValoresDeElementoDeVenta.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(configuracionDeCalculoDeValoresDeElementoDeVenta.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(configuracionDeCalculoDeValoresDeElementoDeVenta);
    }


    // ------------------------- ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO -------------------------

    public void generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente) throws ExcepcionGeneral {

        generarIDCompuestoEnCascadaDeConfiguracionDAO(configuracionDeImportacionDeRemitosExtendidosDelCliente);

        for (ElementoDeVentaDAO subEntidadPersistente : configuracionDeImportacionDeRemitosExtendidosDelCliente.getServiciosDisponiblesInicializado ()) {
            generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);
        }

        for (ElementoDeVentaDAO subEntidadPersistente : configuracionDeImportacionDeRemitosExtendidosDelCliente.getServiciosPorRemitoExtendidoInicializado ()) {
            generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);
        }

    }


    public void generarIDCompuestoDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente) throws ExcepcionGeneral {

        if(!configuracionDeImportacionDeRemitosExtendidosDelCliente.estaPersistido()) {
            configuracionDeImportacionDeRemitosExtendidosDelCliente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(configuracionDeImportacionDeRemitosExtendidosDelCliente.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(configuracionDeImportacionDeRemitosExtendidosDelCliente);
    }


    // ------------------------- ConfiguracionDeMotivosDeRechazoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeConfiguracionDeMotivosDeRechazoDAO(ConfiguracionDeMotivosDeRechazoDAO configuracionDeMotivosDeRechazo) throws ExcepcionGeneral {

        generarIDCompuestoEnCascadaDeConfiguracionDAO(configuracionDeMotivosDeRechazo);
    }


    public void generarIDCompuestoDeConfiguracionDeMotivosDeRechazoDAO(ConfiguracionDeMotivosDeRechazoDAO configuracionDeMotivosDeRechazo) throws ExcepcionGeneral {

        if(!configuracionDeMotivosDeRechazo.estaPersistido()) {
            configuracionDeMotivosDeRechazo.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(configuracionDeMotivosDeRechazo.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeConfiguracionDeMotivosDeRechazoDAO(configuracionDeMotivosDeRechazo);
    }


    // ------------------------- TransportistaDAO -------------------------

    public void generarIDCompuestoEnCascadaDeTransportistaDAO(TransportistaDAO transportista) throws ExcepcionGeneral {

        if(transportista.tieneDomicilioDeDespacho()) {

            if(!transportista.getDomicilioDeDespachoInicializado().estaPersistidoEnCascada()){
                generarIDCompuestoDeDomicilioDAO(transportista.getDomicilioDeDespachoInicializado());
            }
        }
    }


    public void generarIDCompuestoDeTransportistaDAO(TransportistaDAO transportista) throws ExcepcionGeneral {

        if(!transportista.estaPersistido()) {
            transportista.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(transportista.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeTransportistaDAO(transportista);
    }


    // ------------------------- CentralDeTelefonoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeCentralDeTelefonoDAO(CentralDeTelefonoDAO centralDeTelefono) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeCentralDeTelefonoDAO(CentralDeTelefonoDAO centralDeTelefono) throws ExcepcionGeneral {

        if(!centralDeTelefono.estaPersistido()) {
            centralDeTelefono.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(centralDeTelefono.getClass().getName ()));
        }

        if(centralDeTelefono.getClass().equals(CentralDeTelefonoConAsteriskDAO.class)){

            generarIDCompuestoEnCascadaDeCentralDeTelefonoConAsteriskDAO((CentralDeTelefonoConAsteriskDAO) centralDeTelefono);
            return;
        }

        generarIDCompuestoEnCascadaDeCentralDeTelefonoDAO(centralDeTelefono);
    }



    // ------------------------- CentralDeTelefonoConAsteriskDAO -------------------------

    public void generarIDCompuestoEnCascadaDeCentralDeTelefonoConAsteriskDAO(CentralDeTelefonoConAsteriskDAO centralDeTelefonoConAsterisk) throws ExcepcionGeneral {

        generarIDCompuestoEnCascadaDeCentralDeTelefonoDAO(centralDeTelefonoConAsterisk);
    }


    public void generarIDCompuestoDeCentralDeTelefonoConAsteriskDAO(CentralDeTelefonoConAsteriskDAO centralDeTelefonoConAsterisk) throws ExcepcionGeneral {

        if(!centralDeTelefonoConAsterisk.estaPersistido()) {
            centralDeTelefonoConAsterisk.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(centralDeTelefonoConAsterisk.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeCentralDeTelefonoConAsteriskDAO(centralDeTelefonoConAsterisk);
    }


    // ------------------------- InternoDeCentralDeTelefonoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeInternoDeCentralDeTelefonoDAO(InternoDeCentralDeTelefonoDAO internoDeCentralDeTelefono) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeInternoDeCentralDeTelefonoDAO(InternoDeCentralDeTelefonoDAO internoDeCentralDeTelefono) throws ExcepcionGeneral {

        if(!internoDeCentralDeTelefono.estaPersistido()) {
            internoDeCentralDeTelefono.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(internoDeCentralDeTelefono.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeInternoDeCentralDeTelefonoDAO(internoDeCentralDeTelefono);
    }


    // ------------------------- AnticipoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeAnticipoDAO(AnticipoDAO anticipo) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeAnticipoDAO(AnticipoDAO anticipo) throws ExcepcionGeneral {

        if(!anticipo.estaPersistido()) {
            anticipo.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(anticipo.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeAnticipoDAO(anticipo);
    }


    // ------------------------- CalendarioDeCertificacionDAO -------------------------

    public void generarIDCompuestoEnCascadaDeCalendarioDeCertificacionDAO(CalendarioDeCertificacionDAO calendarioDeCertificacion) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeCalendarioDeCertificacionDAO(CalendarioDeCertificacionDAO calendarioDeCertificacion) throws ExcepcionGeneral {

        if(!calendarioDeCertificacion.estaPersistido()) {
            calendarioDeCertificacion.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(calendarioDeCertificacion.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeCalendarioDeCertificacionDAO(calendarioDeCertificacion);
    }

    // ------------------------- CalendarioDeProyectoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeCalendarioDeProyectoDAO(CalendarioDeProyectoDAO calendarioDeProyecto) throws ExcepcionGeneral {

        for (PeriodoDeCalendarioDeProyectoDAO subEntidadPersistente : calendarioDeProyecto.getPeriodosInicializado ()) {
            generarIDCompuestoDePeriodoDeCalendarioDeProyectoDAO(subEntidadPersistente);
        }
    }


}
