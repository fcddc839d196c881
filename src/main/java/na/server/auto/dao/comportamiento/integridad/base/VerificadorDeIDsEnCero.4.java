package na.server.auto.dao.comportamiento.integridad.base;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class VerificadorDeIDsEnCero extends AdministradorDeComportamiento {

    public void actualizarIDsEnCeroDeNivelDeSeguridadDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update niveldeseguridad set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update niveldeseguridad set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update niveldeseguridad set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update niveldeseguridaddeentidadpersistente set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update niveldeseguridaddeentidadpersistente set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update niveldeseguridaddeentidadpersistente set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDePerfilDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update perfil set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update perfil set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update perfil set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeRegistroDeIngresoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update registrodeingreso set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update registrodeingreso set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update registrodeingreso set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeCertificadoDeSeguridadDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update certificadodeseguridad set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update certificadodeseguridad set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update certificadodeseguridad set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeUsuarioDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update usuario set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update usuario set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update usuario set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeComportamientoDeImpresionDeClaseDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update comportamientodeimpresiondeclase set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update comportamientodeimpresiondeclase set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update comportamientodeimpresiondeclase set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionContableDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuracioncontable set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracioncontable set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracioncontable set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondeadministradordeentidades set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeadministradordeentidades set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeadministradordeentidades set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeAnulacionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondeanulacion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeanulacion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeanulacion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondeaplicaciondeescritorio set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeaplicaciondeescritorio set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeaplicaciondeescritorio set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondecomportamientodeimpresion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondecomportamientodeimpresion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondecomportamientodeimpresion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondeestadosdedocumento set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeestadosdedocumento set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeestadosdedocumento set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeImpresionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondeimpresion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeimpresion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeimpresion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondelogicadenegocio set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondelogicadenegocio set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondelogicadenegocio set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDelSistemaDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondelsistema set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondelsistema set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondelsistema set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondemensajeriainstantanea set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondemensajeriainstantanea set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondemensajeriainstantanea set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeNetPackDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondenetpack set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondenetpack set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondenetpack set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondepersonalizaciondeadministradordedocumento set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondepersonalizaciondeadministradordedocumento set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondepersonalizaciondeadministradordedocumento set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondereglasdenavegacion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondereglasdenavegacion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondereglasdenavegacion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeRespaldoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuracionderespaldo set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracionderespaldo set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracionderespaldo set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionGeneralDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciongeneral set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneral set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneral set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionGeneralDeImpresionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciongeneraldeimpresion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneraldeimpresion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneraldeimpresion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionRegionalDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuracionregional set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracionregional set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracionregional set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDePersonalizacionDelSistemaDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update personalizaciondelsistema set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update personalizaciondelsistema set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update personalizaciondelsistema set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeMonitorDeEventoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update monitordeevento set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update monitordeevento set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update monitordeevento set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeNovedadDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update novedad set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update novedad set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update novedad set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeTipoDeNovedadDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update tipodenovedad set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update tipodenovedad set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update tipodenovedad set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeImplantacionDeVersionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update implantaciondeversion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update implantaciondeversion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update implantaciondeversion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeInicializacionDelSistemaDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update inicializaciondelsistema set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update inicializaciondelsistema set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update inicializaciondelsistema set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeNotificacionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update notificacion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update notificacion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update notificacion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeUsuarioNotificadoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update usuarionotificado set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update usuarionotificado set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update usuarionotificado set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeSistemaDeGestionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update sistemadegestion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update sistemadegestion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update sistemadegestion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeArticuloDisponibleEnDepositoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update articulodisponibleendeposito set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update articulodisponibleendeposito set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update articulodisponibleendeposito set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeArticuloEnDepositoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update articuloendeposito set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update articuloendeposito set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update articuloendeposito set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update historicodestockdeelementodeventa set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update historicodestockdeelementodeventa set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update historicodestockdeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeRemitoEnDepositoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update remitoendeposito set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update remitoendeposito set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update remitoendeposito set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeStockAsociadoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update stockasociado set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update stockasociado set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update stockasociado set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeTipoDeInformeDeProduccionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update tipodeinformedeproduccion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update tipodeinformedeproduccion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update tipodeinformedeproduccion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeSucesoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update suceso set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update suceso set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update suceso set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeCondicionDeTarifarioDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update condiciondetarifario set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update condiciondetarifario set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update condiciondetarifario set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

}
