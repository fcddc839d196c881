package na.server.auto.ws.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.ws.modelo.clases.contable.PeriodoContableWS;
import na.server.auto.ws.modelo.clases.rrhh.CategoriaSindicalWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeLicenciaLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeNovedadLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ZonaSindicalWS;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts DAO entities into their WS counterparts, reusing already converted
 * entities through a map keyed by their composite id.
 */
public class GeneradorDeEntidadDAOAEntidadWS {

    public TipoDeLicenciaLaboralWS toTipoDeLicenciaLaboralWS(TipoDeLicenciaLaboralDAO entidadDAODeTipoDeLicenciaLaboralWS) throws ExcepcionGeneral {
        TipoDeLicenciaLaboralWS entidadWSDeTipoDeLicenciaLaboralWS = null;

        if (entidadDAODeTipoDeLicenciaLaboralWS == null) {
            return null;
        } else {
            entidadWSDeTipoDeLicenciaLaboralWS = (TipoDeLicenciaLaboralWS) getEntidadDelMapa(TipoDeLicenciaLaboralWS.class, entidadDAODeTipoDeLicenciaLaboralWS.getIdCompuestoInicializado());
            if (entidadWSDeTipoDeLicenciaLaboralWS != null) {
                return entidadWSDeTipoDeLicenciaLaboralWS;
            } else {
                entidadWSDeTipoDeLicenciaLaboralWS = new TipoDeLicenciaLaboralWS();
            }
        }

        entidadWSDeTipoDeLicenciaLaboralWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeLicenciaLaboralWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeTipoDeLicenciaLaboralWS);
        entidadWSDeTipoDeLicenciaLaboralWS.setBajaLogica(entidadDAODeTipoDeLicenciaLaboralWS.getBajaLogica());
        entidadWSDeTipoDeLicenciaLaboralWS.setIdUniversal(entidadDAODeTipoDeLicenciaLaboralWS.getIdUniversal());
        entidadWSDeTipoDeLicenciaLaboralWS.setOrdinal(entidadDAODeTipoDeLicenciaLaboralWS.getOrdinal());
        entidadWSDeTipoDeLicenciaLaboralWS.setCodigo(entidadDAODeTipoDeLicenciaLaboralWS.getCodigo());
        entidadWSDeTipoDeLicenciaLaboralWS.setNombre(entidadDAODeTipoDeLicenciaLaboralWS.getNombre());
        return entidadWSDeTipoDeLicenciaLaboralWS;
    }

    public TipoDeNovedadLaboralWS toTipoDeNovedadLaboralWS(TipoDeNovedadLaboralDAO entidadDAODeTipoDeNovedadLaboralWS) throws ExcepcionGeneral {
        TipoDeNovedadLaboralWS entidadWSDeTipoDeNovedadLaboralWS = null;

        if (entidadDAODeTipoDeNovedadLaboralWS == null) {
            return null;
        } else {
            entidadWSDeTipoDeNovedadLaboralWS = (TipoDeNovedadLaboralWS) getEntidadDelMapa(TipoDeNovedadLaboralWS.class, entidadDAODeTipoDeNovedadLaboralWS.getIdCompuestoInicializado());
            if (entidadWSDeTipoDeNovedadLaboralWS != null) {
                return entidadWSDeTipoDeNovedadLaboralWS;
            } else {
                entidadWSDeTipoDeNovedadLaboralWS = new TipoDeNovedadLaboralWS();
            }
        }

        entidadWSDeTipoDeNovedadLaboralWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeNovedadLaboralWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeTipoDeNovedadLaboralWS);
        entidadWSDeTipoDeNovedadLaboralWS.setBajaLogica(entidadDAODeTipoDeNovedadLaboralWS.getBajaLogica());
        entidadWSDeTipoDeNovedadLaboralWS.setIdUniversal(entidadDAODeTipoDeNovedadLaboralWS.getIdUniversal());
        entidadWSDeTipoDeNovedadLaboralWS.setOrdinal(entidadDAODeTipoDeNovedadLaboralWS.getOrdinal());
        entidadWSDeTipoDeNovedadLaboralWS.setCodigo(entidadDAODeTipoDeNovedadLaboralWS.getCodigo());
        entidadWSDeTipoDeNovedadLaboralWS.setNombre(entidadDAODeTipoDeNovedadLaboralWS.getNombre());
        return entidadWSDeTipoDeNovedadLaboralWS;
    }

    public TipoDeRemuneracionWS toTipoDeRemuneracionWS(TipoDeRemuneracionDAO entidadDAODeTipoDeRemuneracionWS) throws ExcepcionGeneral {
        TipoDeRemuneracionWS entidadWSDeTipoDeRemuneracionWS = null;

        if (entidadDAODeTipoDeRemuneracionWS == null) {
            return null;
        } else {
            entidadWSDeTipoDeRemuneracionWS = (TipoDeRemuneracionWS) getEntidadDelMapa(TipoDeRemuneracionWS.class, entidadDAODeTipoDeRemuneracionWS.getIdCompuestoInicializado());
            if (entidadWSDeTipoDeRemuneracionWS != null) {
                return entidadWSDeTipoDeRemuneracionWS;
            } else {
                entidadWSDeTipoDeRemuneracionWS = new TipoDeRemuneracionWS();
            }
        }

        entidadWSDeTipoDeRemuneracionWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeRemuneracionWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeTipoDeRemuneracionWS);
        entidadWSDeTipoDeRemuneracionWS.setBajaLogica(entidadDAODeTipoDeRemuneracionWS.getBajaLogica());
        entidadWSDeTipoDeRemuneracionWS.setIdUniversal(entidadDAODeTipoDeRemuneracionWS.getIdUniversal());
        entidadWSDeTipoDeRemuneracionWS.setOrdinal(entidadDAODeTipoDeRemuneracionWS.getOrdinal());
        entidadWSDeTipoDeRemuneracionWS.setCodigo(entidadDAODeTipoDeRemuneracionWS.getCodigo());
        entidadWSDeTipoDeRemuneracionWS.setNombre(entidadDAODeTipoDeRemuneracionWS.getNombre());
        entidadWSDeTipoDeRemuneracionWS.setTextoParaRecibo(entidadDAODeTipoDeRemuneracionWS.getTextoParaRecibo());
        entidadWSDeTipoDeRemuneracionWS.setCodigoParaRecibo(entidadDAODeTipoDeRemuneracionWS.getCodigoParaRecibo());
        entidadWSDeTipoDeRemuneracionWS.setRepitePorLiquidacion(entidadDAODeTipoDeRemuneracionWS.getRepitePorLiquidacion());
        entidadWSDeTipoDeRemuneracionWS.setEsNormalYHabitual(entidadDAODeTipoDeRemuneracionWS.getEsNormalYHabitual());
        entidadWSDeTipoDeRemuneracionWS.setUnificarPorTextoParaRecibo(entidadDAODeTipoDeRemuneracionWS.getUnificarPorTextoParaRecibo());
        entidadWSDeTipoDeRemuneracionWS.setImplementacionDelMetodoCalcular(entidadDAODeTipoDeRemuneracionWS.getImplementacionDelMetodoCalcular());
        entidadWSDeTipoDeRemuneracionWS.setOrdenDeProcesamiento(entidadDAODeTipoDeRemuneracionWS.getOrdenDeProcesamiento());
        entidadWSDeTipoDeRemuneracionWS.setNombreDeLaClaseCompilada(entidadDAODeTipoDeRemuneracionWS.getNombreDeLaClaseCompilada());
        entidadWSDeTipoDeRemuneracionWS.setEsSueldo(entidadDAODeTipoDeRemuneracionWS.getEsSueldo());
        entidadWSDeTipoDeRemuneracionWS.setEsAdicional(entidadDAODeTipoDeRemuneracionWS.getEsAdicional());
        entidadWSDeTipoDeRemuneracionWS.setEsSac(entidadDAODeTipoDeRemuneracionWS.getEsSac());
        entidadWSDeTipoDeRemuneracionWS.setEsVacaciones(entidadDAODeTipoDeRemuneracionWS.getEsVacaciones());
        entidadWSDeTipoDeRemuneracionWS.setEsPremio(entidadDAODeTipoDeRemuneracionWS.getEsPremio());
        return entidadWSDeTipoDeRemuneracionWS;
    }

    public TipoDeRetencionDeRemuneracionWS toTipoDeRetencionDeRemuneracionWS(TipoDeRetencionDeRemuneracionDAO entidadDAODeTipoDeRetencionDeRemuneracionWS) throws ExcepcionGeneral {
        TipoDeRetencionDeRemuneracionWS entidadWSDeTipoDeRetencionDeRemuneracionWS = null;

        if (entidadDAODeTipoDeRetencionDeRemuneracionWS == null) {
            return null;
        } else {
            entidadWSDeTipoDeRetencionDeRemuneracionWS = (TipoDeRetencionDeRemuneracionWS) getEntidadDelMapa(TipoDeRetencionDeRemuneracionWS.class, entidadDAODeTipoDeRetencionDeRemuneracionWS.getIdCompuestoInicializado());
            if (entidadWSDeTipoDeRetencionDeRemuneracionWS != null) {
                return entidadWSDeTipoDeRetencionDeRemuneracionWS;
            } else {
                entidadWSDeTipoDeRetencionDeRemuneracionWS = new TipoDeRetencionDeRemuneracionWS();
            }
        }

        entidadWSDeTipoDeRetencionDeRemuneracionWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeRetencionDeRemuneracionWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeTipoDeRetencionDeRemuneracionWS);
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setBajaLogica(entidadDAODeTipoDeRetencionDeRemuneracionWS.getBajaLogica());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setIdUniversal(entidadDAODeTipoDeRetencionDeRemuneracionWS.getIdUniversal());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setOrdinal(entidadDAODeTipoDeRetencionDeRemuneracionWS.getOrdinal());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setCodigo(entidadDAODeTipoDeRetencionDeRemuneracionWS.getCodigo());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setNombre(entidadDAODeTipoDeRetencionDeRemuneracionWS.getNombre());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setTextoParaRecibo(entidadDAODeTipoDeRetencionDeRemuneracionWS.getTextoParaRecibo());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setCodigoParaRecibo(entidadDAODeTipoDeRetencionDeRemuneracionWS.getCodigoParaRecibo());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setImplementacionDelMetodoCalcular(entidadDAODeTipoDeRetencionDeRemuneracionWS.getImplementacionDelMetodoCalcular());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setOrdenDeProcesamiento(entidadDAODeTipoDeRetencionDeRemuneracionWS.getOrdenDeProcesamiento());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setNombreDeLaClaseCompilada(entidadDAODeTipoDeRetencionDeRemuneracionWS.getNombreDeLaClaseCompilada());
        return entidadWSDeTipoDeRetencionDeRemuneracionWS;
    }

    public ValorizacionDeEscalaSalarialWS toValorizacionDeEscalaSalarialWS(ValorizacionDeEscalaSalarialDAO entidadDAODeValorizacionDeEscalaSalarialWS) throws ExcepcionGeneral {
        ValorizacionDeEscalaSalarialWS entidadWSDeValorizacionDeEscalaSalarialWS = null;

        if (entidadDAODeValorizacionDeEscalaSalarialWS == null) {
            return null;
        } else {
            entidadWSDeValorizacionDeEscalaSalarialWS = (ValorizacionDeEscalaSalarialWS) getEntidadDelMapa(ValorizacionDeEscalaSalarialWS.class, entidadDAODeValorizacionDeEscalaSalarialWS.getIdCompuestoInicializado());
            if (entidadWSDeValorizacionDeEscalaSalarialWS != null) {
                return entidadWSDeValorizacionDeEscalaSalarialWS;
            } else {
                entidadWSDeValorizacionDeEscalaSalarialWS = new ValorizacionDeEscalaSalarialWS();
            }
        }

        entidadWSDeValorizacionDeEscalaSalarialWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeValorizacionDeEscalaSalarialWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeValorizacionDeEscalaSalarialWS);
        entidadWSDeValorizacionDeEscalaSalarialWS.setBajaLogica(entidadDAODeValorizacionDeEscalaSalarialWS.getBajaLogica());
        entidadWSDeValorizacionDeEscalaSalarialWS.setIdUniversal(entidadDAODeValorizacionDeEscalaSalarialWS.getIdUniversal());
        entidadWSDeValorizacionDeEscalaSalarialWS.setOrdinal(entidadDAODeValorizacionDeEscalaSalarialWS.getOrdinal());
        if (entidadDAODeValorizacionDeEscalaSalarialWS.getCategoriaSindical() != null) {
            CategoriaSindicalWS getCategoriaSindical = (CategoriaSindicalWS) getEntidadDelMapa(CategoriaSindicalWS.class, entidadDAODeValorizacionDeEscalaSalarialWS.getCategoriaSindical().getIdCompuestoInicializado());
            entidadWSDeValorizacionDeEscalaSalarialWS.setCategoriaSindical(getCategoriaSindical != null ? getCategoriaSindical : toCategoriaSindicalWS(entidadDAODeValorizacionDeEscalaSalarialWS.getCategoriaSindical()));
        }
        if (entidadDAODeValorizacionDeEscalaSalarialWS.getZonaSindical() != null) {
            ZonaSindicalWS getZonaSindical = (ZonaSindicalWS) getEntidadDelMapa(ZonaSindicalWS.class, entidadDAODeValorizacionDeEscalaSalarialWS.getZonaSindical().getIdCompuestoInicializado());
            entidadWSDeValorizacionDeEscalaSalarialWS.setZonaSindical(getZonaSindical != null ? getZonaSindical : toZonaSindicalWS(entidadDAODeValorizacionDeEscalaSalarialWS.getZonaSindical()));
        }
        entidadWSDeValorizacionDeEscalaSalarialWS.setAntiguedad(entidadDAODeValorizacionDeEscalaSalarialWS.getAntiguedad());
        entidadWSDeValorizacionDeEscalaSalarialWS.setSueldoBasico(toValorMonetarioWS(entidadDAODeValorizacionDeEscalaSalarialWS.getSueldoBasico()));
        entidadWSDeValorizacionDeEscalaSalarialWS.setAdicionalPorAntiguedad(toValorMonetarioWS(entidadDAODeValorizacionDeEscalaSalarialWS.getAdicionalPorAntiguedad()));
        entidadWSDeValorizacionDeEscalaSalarialWS.setAdicionalPorZona(toValorMonetarioWS(entidadDAODeValorizacionDeEscalaSalarialWS.getAdicionalPorZona()));
        return entidadWSDeValorizacionDeEscalaSalarialWS;
    }

    public ValorizacionEspecificaDeEscalaSalarialWS toValorizacionEspecificaDeEscalaSalarialWS(ValorizacionEspecificaDeEscalaSalarialDAO entidadDAODeValorizacionEspecificaDeEscalaSalarialWS) throws ExcepcionGeneral {
        ValorizacionEspecificaDeEscalaSalarialWS entidadWSDeValorizacionEspecificaDeEscalaSalarialWS = null;

        if (entidadDAODeValorizacionEspecificaDeEscalaSalarialWS == null) {
            return null;
        } else {
            entidadWSDeValorizacionEspecificaDeEscalaSalarialWS = (ValorizacionEspecificaDeEscalaSalarialWS) getEntidadDelMapa(ValorizacionEspecificaDeEscalaSalarialWS.class, entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getIdCompuestoInicializado());
            if (entidadWSDeValorizacionEspecificaDeEscalaSalarialWS != null) {
                return entidadWSDeValorizacionEspecificaDeEscalaSalarialWS;
            } else {
                entidadWSDeValorizacionEspecificaDeEscalaSalarialWS = new ValorizacionEspecificaDeEscalaSalarialWS();
            }
        }

        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeValorizacionEspecificaDeEscalaSalarialWS);
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setBajaLogica(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getBajaLogica());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setIdUniversal(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getIdUniversal());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setOrdinal(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getOrdinal());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setFechaDesde(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getFechaDesde());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setFechaHasta(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getFechaHasta());
        if (entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getCategoriaSindical() != null) {
            CategoriaSindicalWS getCategoriaSindical = (CategoriaSindicalWS) getEntidadDelMapa(CategoriaSindicalWS.class, entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getCategoriaSindical().getIdCompuestoInicializado());
            entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setCategoriaSindical(getCategoriaSindical != null ? getCategoriaSindical : toCategoriaSindicalWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getCategoriaSindical()));
        }
        if (entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getZonaSindical() != null) {
            ZonaSindicalWS getZonaSindical = (ZonaSindicalWS) getEntidadDelMapa(ZonaSindicalWS.class, entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getZonaSindical().getIdCompuestoInicializado());
            entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setZonaSindical(getZonaSindical != null ? getZonaSindical : toZonaSindicalWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getZonaSindical()));
        }
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setCodigo(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getCodigo());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setNombrePorSindicato(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getNombrePorSindicato());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setTextoParaRecibo(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getTextoParaRecibo());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setValorRemunerativo(toValorMonetarioWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getValorRemunerativo()));
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setValorNoRemunerativo(toValorMonetarioWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getValorNoRemunerativo()));
        if (entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getPeriodoContableADevengar() != null) {
            PeriodoContableWS getPeriodoContableADevengar = (PeriodoContableWS) getEntidadDelMapa(PeriodoContableWS.class, entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getPeriodoContableADevengar().getIdCompuestoInicializado());
            entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setPeriodoContableADevengar(getPeriodoContableADevengar != null ? getPeriodoContableADevengar : toPeriodoContableWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getPeriodoContableADevengar()));
        }
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setPorcentaje(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getPorcentaje());
        return entidadWSDeValorizacionEspecificaDeEscalaSalarialWS;
    }

    public ZonaSindicalWS toZonaSindicalWS(ZonaSindicalDAO entidadDAODeZonaSindicalWS) throws ExcepcionGeneral {
        ZonaSindicalWS entidadWSDeZonaSindicalWS = null;

        if (entidadDAODeZonaSindicalWS == null) {
            return null;
        } else {
            entidadWSDeZonaSindicalWS = (ZonaSindicalWS) getEntidadDelMapa(ZonaSindicalWS.class, entidadDAODeZonaSindicalWS.getIdCompuestoInicializado());
            if (entidadWSDeZonaSindicalWS != null) {
                return entidadWSDeZonaSindicalWS;
            } else {
                entidadWSDeZonaSindicalWS = new ZonaSindicalWS();
            }
        }

        entidadWSDeZonaSindicalWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeZonaSindicalWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeZonaSindicalWS);
        entidadWSDeZonaSindicalWS.setBajaLogica(entidadDAODeZonaSindicalWS.getBajaLogica());
        entidadWSDeZonaSindicalWS.setIdUniversal(entidadDAODeZonaSindicalWS.getIdUniversal());
        entidadWSDeZonaSindicalWS.setOrdinal(entidadDAODeZonaSindicalWS.getOrdinal());
        entidadWSDeZonaSindicalWS.setNombre(entidadDAODeZonaSindicalWS.getNombre());
        return entidadWSDeZonaSindicalWS;
    }
}
