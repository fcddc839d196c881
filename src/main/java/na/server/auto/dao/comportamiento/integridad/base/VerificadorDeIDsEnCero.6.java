package na.server.auto.dao.comportamiento.integridad.base;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Sets the migration, universal and managed-company ID columns to null wherever they hold 0,
 * one method per table.
 */
public class VerificadorDeIDsEnCero extends AdministradorDeComportamiento {

    public void actualizarIDsEnCeroDeResumenDePeriodoContableDAO() throws ExcepcionGeneral {
        String sentencia = "update resumendeperiodocontable set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeperiodocontable set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeperiodocontable set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeResumenDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
        String sentencia = "update resumendeunidaddemedida set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeunidaddemedida set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeunidaddemedida set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeResumenDeValoresPreCalculadosDAO() throws ExcepcionGeneral {
        String sentencia = "update resumendevaloresprecalculados set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendevaloresprecalculados set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendevaloresprecalculados set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeServicioDeTrasladoValorizadoDAO() throws ExcepcionGeneral {
        String sentencia = "update serviciodetrasladovalorizado set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update serviciodetrasladovalorizado set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update serviciodetrasladovalorizado set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeValorMonetarioCondicionalDAO() throws ExcepcionGeneral {
        String sentencia = "update valormonetariocondicional set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update valormonetariocondicional set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update valormonetariocondicional set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeAgrupacionDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
        String sentencia = "update agrupaciondeunidaddenegocio set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update agrupaciondeunidaddenegocio set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update agrupaciondeunidaddenegocio set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeCalendarioDeVisitaDAO() throws ExcepcionGeneral {
        String sentencia = "update calendariodevisita set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update calendariodevisita set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update calendariodevisita set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeComisionPorDefectoPorClienteYVendedorDAO() throws ExcepcionGeneral {
        String sentencia = "update comisionpordefectoporclienteyvendedor set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update comisionpordefectoporclienteyvendedor set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update comisionpordefectoporclienteyvendedor set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConexionDeArticuloDAO() throws ExcepcionGeneral {
        String sentencia = "update conexiondearticulo set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conexiondearticulo set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conexiondearticulo set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeFrecuenciaDeTiempoDAO() throws ExcepcionGeneral {
        String sentencia = "update frecuenciadetiempo set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update frecuenciadetiempo set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update frecuenciadetiempo set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeCategoriaDeElementoDeVentaDAO() throws ExcepcionGeneral {
        String sentencia = "update categoriadeelementodeventa set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update categoriadeelementodeventa set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update categoriadeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeCompraOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update compraonline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update compraonline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update compraonline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConciliacionDeMercadoPagoDAO() throws ExcepcionGeneral {
        String sentencia = "update conciliaciondemercadopago set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conciliaciondemercadopago set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conciliaciondemercadopago set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionGeneral {
        String sentencia = "update conciliacionpuntualdemercadopago set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conciliacionpuntualdemercadopago set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conciliacionpuntualdemercadopago set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeEnvioDAO() throws ExcepcionGeneral {
        String sentencia = "update configuraciondeenvio set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondeenvio set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondeenvio set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionGeneral {
        String sentencia = "update configuraciongeneraldeapiexterna set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciongeneraldeapiexterna set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciongeneraldeapiexterna set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeInformacionHTMLAdicionalDAO() throws ExcepcionGeneral {
        String sentencia = "update informacionhtmladicional set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update informacionhtmladicional set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update informacionhtmladicional set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeDetalleDePagoDeMercadoPagoDAO() throws ExcepcionGeneral {
        String sentencia = "update detalledepagodemercadopago set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update detalledepagodemercadopago set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update detalledepagodemercadopago set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update elementodeventadepublicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update elementodeventadepublicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update elementodeventadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeResumenDeEnvioDAO() throws ExcepcionGeneral {
        String sentencia = "update resumendeenvio set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeenvio set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeenvio set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update etiquetadepublicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update etiquetadepublicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update etiquetadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update tipoetiquetadepublicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update tipoetiquetadepublicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update tipoetiquetadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeEventoDeMercadoLibreDAO() throws ExcepcionGeneral {
        String sentencia = "update eventodemercadolibre set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update eventodemercadolibre set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update eventodemercadolibre set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update historicodebusquedadepublicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodebusquedadepublicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodebusquedadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
        String sentencia = "update historicodepublicaciondecomercioelectronico set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodepublicaciondecomercioelectronico set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodepublicaciondecomercioelectronico set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update historicodevistadepublicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodevistadepublicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodevistadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
        String sentencia = "update operaciondecomercioelectronico set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update operaciondecomercioelectronico set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update operaciondecomercioelectronico set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update publicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update publicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update publicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeSitioDeComercioElectronicoDAO() throws ExcepcionGeneral {
        String sentencia = "update sitiodecomercioelectronico set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update sitiodecomercioelectronico set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update sitiodecomercioelectronico set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeOperacionDeVisitaDAO() throws ExcepcionGeneral {
        String sentencia = "update operaciondevisita set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update operaciondevisita set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update operaciondevisita set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
        String sentencia = "update unidaddenegocio set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update unidaddenegocio set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update unidaddenegocio set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeVisitaDeVendedorDAO() throws ExcepcionGeneral {
        String sentencia = "update visitadevendedor set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update visitadevendedor set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update visitadevendedor set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeComponenteDAO() throws ExcepcionGeneral {
        String sentencia = "update componente set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update componente set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update componente set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeFuncionalidadDAO() throws ExcepcionGeneral {
        String sentencia = "update funcionalidad set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update funcionalidad set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update funcionalidad set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeCondicionDePagoDAO() throws ExcepcionGeneral {
        String sentencia = "update configuraciondecondiciondepago set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondecondiciondepago set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondecondiciondepago set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
        String sentencia = "update cdadvdcws set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdadvdcws set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdadvdcws set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeContenidoDeSlideDAO() throws ExcepcionGeneral {
        String sentencia = "update configuraciondecontenidodeslide set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondecontenidodeslide set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondecontenidodeslide set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
        String sentencia = "update cdndvdcws set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdndvdcws set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdndvdcws set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
        String sentencia = "update cdpdvdcws set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdpdvdcws set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdpdvdcws set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
        String sentencia = "update cdpdqdvdcws set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdpdqdvdcws set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdpdqdvdcws set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

}
