package na.server.auto.ws.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.ws.modelo.clases.geografia.PaisWS;
import na.server.auto.ws.modelo.clases.geografia.ProvinciaWS;
import na.server.auto.ws.modelo.clases.impositivo.CondicionArancelariaWS;
import na.server.auto.ws.modelo.clases.impositivo.TipoDeImpuestoWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaWS;
import na.server.auto.ws.modelo.clases.impositivo.tipos.ClasificacionEstatalWS;
import na.server.auto.ws.modelo.clases.modelo.DepositoWS;
import na.server.auto.ws.modelo.clases.persistencia.IDCompuestoWS;
import na.server.auto.ws.modelo.clases.personeria.ActividadWS;
import na.server.auto.ws.modelo.clases.personeria.auxiliares.TipoDePersonaWS;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts DAO entities into WS entities, reusing entities already converted through the entity map.
@SuppressWarnings("Duplicates")
public class GeneradorDeEntidadDAOAEntidadWS {


    /**
     * Geografía *
     */

      public ProvinciaWS toProvinciaWS(ProvinciaDAO entidadDAODeProvinciaWS) throws ExcepcionGeneral {
        
        if (entidadDAODeProvinciaWS == null ) return null;    
        
    ProvinciaWS resultado = (ProvinciaWS) this.getEntidadDelMapa(ProvinciaWS.class, entidadDAODeProvinciaWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new ProvinciaWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeProvinciaWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeProvinciaWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeProvinciaWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeProvinciaWS.getOrdinal());    
        resultado.setAbreviatura(entidadDAODeProvinciaWS.getAbreviatura());    
        resultado.setDescripcion(entidadDAODeProvinciaWS.getDescripcion());    
        if (entidadDAODeProvinciaWS.getPais() != null) {
      PaisWS getPais = (PaisWS) this.getEntidadDelMapa(PaisWS.class, entidadDAODeProvinciaWS.getPais().getIdCompuestoInicializado());
      resultado.setPais(getPais != null ? getPais : this.toPaisWS(entidadDAODeProvinciaWS.getPais()));
        }
        resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(entidadDAODeProvinciaWS.getClaseDeEjecucionDeRegimenFiscalYAduanero());    
        resultado.setCodigosDeIdentificacionEstatal(entidadDAODeProvinciaWS.getCodigosDeIdentificacionEstatal());    
        return resultado;
  }
    

    /**
     * Impositivo *
     */


      public CondicionArancelariaWS toCondicionArancelariaWS(CondicionArancelariaDAO entidadDAODeCondicionArancelariaWS) throws ExcepcionGeneral {
        
        if (entidadDAODeCondicionArancelariaWS == null ) return null;    
        
    CondicionArancelariaWS resultado = (CondicionArancelariaWS) this.getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODeCondicionArancelariaWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new CondicionArancelariaWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeCondicionArancelariaWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeCondicionArancelariaWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeCondicionArancelariaWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeCondicionArancelariaWS.getOrdinal());    
        resultado.setAbreviatura(entidadDAODeCondicionArancelariaWS.getAbreviatura());    
        resultado.setDescripcion(entidadDAODeCondicionArancelariaWS.getDescripcion());    
        resultado.setResponsableInscripto(entidadDAODeCondicionArancelariaWS.getResponsableInscripto());    
        resultado.setResponsableInscriptoTipoM(entidadDAODeCondicionArancelariaWS.getResponsableInscriptoTipoM());    
        resultado.setResponsableInscriptoExentoA(entidadDAODeCondicionArancelariaWS.getResponsableInscriptoExentoA());    
        resultado.setResponsableInscriptoExentoB(entidadDAODeCondicionArancelariaWS.getResponsableInscriptoExentoB());    
        resultado.setResponsableInscriptoExentoC(entidadDAODeCondicionArancelariaWS.getResponsableInscriptoExentoC());    
        resultado.setConsumidorFinal(entidadDAODeCondicionArancelariaWS.getConsumidorFinal());    
        resultado.setExento(entidadDAODeCondicionArancelariaWS.getExento());    
        resultado.setMonotributista(entidadDAODeCondicionArancelariaWS.getMonotributista());    
        resultado.setPorComprobante(entidadDAODeCondicionArancelariaWS.getPorComprobante());    
        resultado.setExentoInscripto(entidadDAODeCondicionArancelariaWS.getExentoInscripto());    
        resultado.setCalculoContableParaVentas(entidadDAODeCondicionArancelariaWS.getCalculoContableParaVentas());    
        resultado.setAplicaEnPoliticaDeGestionDeContabilidad(entidadDAODeCondicionArancelariaWS.getAplicaEnPoliticaDeGestionDeContabilidad());    
        resultado.setValidarEstadoDeActividadEnAFIP(entidadDAODeCondicionArancelariaWS.getValidarEstadoDeActividadEnAFIP());    
        return resultado;
  }
    

      public ConfiguracionImpositivaWS toConfiguracionImpositivaWS(ConfiguracionImpositivaDAO entidadDAODeConfiguracionImpositivaWS) throws ExcepcionGeneral {
        
        if (entidadDAODeConfiguracionImpositivaWS == null ) return null;    
        
    ConfiguracionImpositivaWS resultado = (ConfiguracionImpositivaWS) this.getEntidadDelMapa(ConfiguracionImpositivaWS.class, entidadDAODeConfiguracionImpositivaWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new ConfiguracionImpositivaWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeConfiguracionImpositivaWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeConfiguracionImpositivaWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeConfiguracionImpositivaWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeConfiguracionImpositivaWS.getOrdinal());    
        resultado.setCodigo(entidadDAODeConfiguracionImpositivaWS.getCodigo());    
        resultado.setNombre(entidadDAODeConfiguracionImpositivaWS.getNombre());    
        resultado.setDecreto(entidadDAODeConfiguracionImpositivaWS.getDecreto());    
        resultado.setFechaDeVigenciaDesde(entidadDAODeConfiguracionImpositivaWS.getFechaDeVigenciaDesde());    
        resultado.setFechaDeVigenciaHasta(entidadDAODeConfiguracionImpositivaWS.getFechaDeVigenciaHasta());    
        if (entidadDAODeConfiguracionImpositivaWS.getTipoDeImpuesto() != null) {
      TipoDeImpuestoWS getTipoDeImpuesto = (TipoDeImpuestoWS) this.getEntidadDelMapa(TipoDeImpuestoWS.class, entidadDAODeConfiguracionImpositivaWS.getTipoDeImpuesto().getIdCompuestoInicializado());
      resultado.setTipoDeImpuesto(getTipoDeImpuesto != null ? getTipoDeImpuesto : this.toTipoDeImpuestoWS(entidadDAODeConfiguracionImpositivaWS.getTipoDeImpuesto()));
        }
        if (entidadDAODeConfiguracionImpositivaWS.tieneConfiguracionesImpositivasPuntuales()) {
      for (ConfiguracionImpositivaPuntualDAO elemento : entidadDAODeConfiguracionImpositivaWS.getConfiguracionesImpositivasPuntualesInicializado()) {
        ConfiguracionImpositivaPuntualWS entidadWSDeConfiguracionImpositivaPuntual = (ConfiguracionImpositivaPuntualWS) this.getEntidadDelMapa(ConfiguracionImpositivaPuntualWS.class, elemento.getIdCompuestoInicializado());
        resultado.agregarConfiguracionImpositivaPuntualWS(entidadWSDeConfiguracionImpositivaPuntual != null ? entidadWSDeConfiguracionImpositivaPuntual : this.toConfiguracionImpositivaPuntualWS(elemento));
      }
        }
        return resultado;
  }
    

      public ConfiguracionImpositivaPuntualWS toConfiguracionImpositivaPuntualWS(ConfiguracionImpositivaPuntualDAO entidadDAODeConfiguracionImpositivaPuntualWS) throws ExcepcionGeneral {
        
        if (entidadDAODeConfiguracionImpositivaPuntualWS == null ) return null;    
        
    ConfiguracionImpositivaPuntualWS resultado = (ConfiguracionImpositivaPuntualWS) this.getEntidadDelMapa(ConfiguracionImpositivaPuntualWS.class, entidadDAODeConfiguracionImpositivaPuntualWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new ConfiguracionImpositivaPuntualWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeConfiguracionImpositivaPuntualWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeConfiguracionImpositivaPuntualWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeConfiguracionImpositivaPuntualWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeConfiguracionImpositivaPuntualWS.getOrdinal());    
        resultado.setCodigo(entidadDAODeConfiguracionImpositivaPuntualWS.getCodigo());    
        if (entidadDAODeConfiguracionImpositivaPuntualWS.getClasificacionEstatal() != null) {
      ClasificacionEstatalWS getClasificacionEstatal = (ClasificacionEstatalWS) this.getEntidadDelMapa(ClasificacionEstatalWS.class, entidadDAODeConfiguracionImpositivaPuntualWS.getClasificacionEstatal().getIdCompuestoInicializado());
      resultado.setClasificacionEstatal(getClasificacionEstatal != null ? getClasificacionEstatal : this.toClasificacionEstatalWS(entidadDAODeConfiguracionImpositivaPuntualWS.getClasificacionEstatal()));
        }
        resultado.setPorcentajeReferencialDeRetencionAInscriptos(entidadDAODeConfiguracionImpositivaPuntualWS.getPorcentajeReferencialDeRetencionAInscriptos());    
        resultado.setPorcentajeReferencialDeRetencionANoInscriptos(entidadDAODeConfiguracionImpositivaPuntualWS.getPorcentajeReferencialDeRetencionANoInscriptos());    
        resultado.setMontoMinimoNoSujetoARetencion(this.toValorMonetarioWS(entidadDAODeConfiguracionImpositivaPuntualWS.getMontoMinimoNoSujetoARetencion()));    
        resultado.setPorDefecto(entidadDAODeConfiguracionImpositivaPuntualWS.getPorDefecto());    
        resultado.setMontoMinimoDeReferencia(this.toValorMonetarioWS(entidadDAODeConfiguracionImpositivaPuntualWS.getMontoMinimoDeReferencia()));    
        resultado.setMontoMaximoDeReferencia(this.toValorMonetarioWS(entidadDAODeConfiguracionImpositivaPuntualWS.getMontoMaximoDeReferencia()));    
        return resultado;
  }
    

      public TipoDeImpuestoWS toTipoDeImpuestoWS(TipoDeImpuestoDAO entidadDAODeTipoDeImpuestoWS) throws ExcepcionGeneral {
        
        if (entidadDAODeTipoDeImpuestoWS == null ) return null;    
        
    TipoDeImpuestoWS resultado = (TipoDeImpuestoWS) this.getEntidadDelMapa(TipoDeImpuestoWS.class, entidadDAODeTipoDeImpuestoWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new TipoDeImpuestoWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeTipoDeImpuestoWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeTipoDeImpuestoWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeTipoDeImpuestoWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeTipoDeImpuestoWS.getOrdinal());    
        resultado.setAlicuota(entidadDAODeTipoDeImpuestoWS.getAlicuota());    
        resultado.setCodigo(entidadDAODeTipoDeImpuestoWS.getCodigo());    
        resultado.setNombre(entidadDAODeTipoDeImpuestoWS.getNombre());    
        resultado.setDescripcion(entidadDAODeTipoDeImpuestoWS.getDescripcion());    
        resultado.setDiscriminado(entidadDAODeTipoDeImpuestoWS.getDiscriminado());    
        resultado.setExento(entidadDAODeTipoDeImpuestoWS.getExento());    
        resultado.setOtros(entidadDAODeTipoDeImpuestoWS.getOtros());    
        resultado.setGravado(entidadDAODeTipoDeImpuestoWS.getGravado());    
        resultado.setNoGravado(entidadDAODeTipoDeImpuestoWS.getNoGravado());    
        resultado.setEsImpuestoNacional(entidadDAODeTipoDeImpuestoWS.getEsImpuestoNacional());    
        resultado.setEsImpuestoProvincial(entidadDAODeTipoDeImpuestoWS.getEsImpuestoProvincial());    
        resultado.setEsImpuestoMunicipal(entidadDAODeTipoDeImpuestoWS.getEsImpuestoMunicipal());    
        resultado.setEsImpuestoInterno(entidadDAODeTipoDeImpuestoWS.getEsImpuestoInterno());    
        resultado.setCodigoDeIdentificacionEstatal(entidadDAODeTipoDeImpuestoWS.getCodigoDeIdentificacionEstatal());    
        return resultado;
  }
    

      public ClasificacionEstatalWS toClasificacionEstatalWS(ClasificacionEstatalDAO entidadDAODeClasificacionEstatalWS) throws ExcepcionGeneral {
        
        if (entidadDAODeClasificacionEstatalWS == null ) return null;    
        
    ClasificacionEstatalWS resultado = (ClasificacionEstatalWS) this.getEntidadDelMapa(ClasificacionEstatalWS.class, entidadDAODeClasificacionEstatalWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new ClasificacionEstatalWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeClasificacionEstatalWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeClasificacionEstatalWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeClasificacionEstatalWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeClasificacionEstatalWS.getOrdinal());    
        resultado.setCodigo(entidadDAODeClasificacionEstatalWS.getCodigo());    
        resultado.setReferencia(entidadDAODeClasificacionEstatalWS.getReferencia());    
        resultado.setDescripcion(entidadDAODeClasificacionEstatalWS.getDescripcion());    
        return resultado;
  }
    

    /**
     * Modelo *
     */

      public DepositoWS toDepositoWS(DepositoDAO entidadDAODeDepositoWS) throws ExcepcionGeneral {
        
        if (entidadDAODeDepositoWS == null ) return null;    
        
    DepositoWS resultado = (DepositoWS) this.getEntidadDelMapa(DepositoWS.class, entidadDAODeDepositoWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new DepositoWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeDepositoWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeDepositoWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeDepositoWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeDepositoWS.getOrdinal());    
        resultado.setNombre(entidadDAODeDepositoWS.getNombre());    
        return resultado;
  }
    

    /**
     * Persistencia *
     */

    public IDCompuestoWS toIDCompuestoWS(IDCompuestoDAO entidadDAODeIDCompuestoWS) throws ExcepcionGeneral  {
        if (entidadDAODeIDCompuestoWS == null ) return null;
        IDCompuestoWS resultado = new IDCompuestoWS();
        resultado.setId(entidadDAODeIDCompuestoWS.getId());
        resultado.setIdDeServidor(entidadDAODeIDCompuestoWS.getIdDeServidor());
        return resultado;
    }



    /**
     * Personeria *
     */


      public ActividadWS toActividadWS(ActividadDAO entidadDAODeActividadWS) throws ExcepcionGeneral {
        
        if (entidadDAODeActividadWS == null ) return null;    
        
    ActividadWS resultado = (ActividadWS) this.getEntidadDelMapa(ActividadWS.class, entidadDAODeActividadWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new ActividadWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeActividadWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeActividadWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeActividadWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeActividadWS.getOrdinal());    
        resultado.setNombre(entidadDAODeActividadWS.getNombre());    
        resultado.setDescripcion(entidadDAODeActividadWS.getDescripcion());    
        resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(entidadDAODeActividadWS.getClaseDeEjecucionDeRegimenFiscalYAduanero());    
        resultado.setCodigoEstatal(entidadDAODeActividadWS.getCodigoEstatal());    
        return resultado;
  }
    

      public TipoDePersonaWS toTipoDePersonaWS(TipoDePersonaDAO entidadDAODeTipoDePersonaWS) throws ExcepcionGeneral {
        
        if (entidadDAODeTipoDePersonaWS == null ) return null;    
        
    TipoDePersonaWS resultado = (TipoDePersonaWS) this.getEntidadDelMapa(TipoDePersonaWS.class, entidadDAODeTipoDePersonaWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new TipoDePersonaWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeTipoDePersonaWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeTipoDePersonaWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeTipoDePersonaWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeTipoDePersonaWS.getOrdinal());    
        resultado.setNombre(entidadDAODeTipoDePersonaWS.getNombre());    
        resultado.setPorAbono(entidadDAODeTipoDePersonaWS.getPorAbono());    
        resultado.setPorCuentaCorriente(entidadDAODeTipoDePersonaWS.getPorCuentaCorriente());    
        return resultado;
  }
    

}
