package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Helpers that replace proxy entities with their initialized instances, for single values
 * and for lists.
 */
public class InicializarEntidadDAO {

    public static PlazoFijoDAO inicializarPlazoFijoDAO(PlazoFijoDAO atributoParaPlazoFijo) {

        if (atributoParaPlazoFijo != null) {
            if(Representacion.esUnProxy(atributoParaPlazoFijo)){

                Representacion<PlazoFijoDAO> representacion = new Representacion<>(new PlazoFijoDAO());
                if (representacion.esInstancia(atributoParaPlazoFijo)) {
                    return representacion.get(atributoParaPlazoFijo);
                }

            }
            return atributoParaPlazoFijo;
        } else {
            return null;
        }
    }

    public static List<PlazoFijoDAO> inicializarPlazoFijoDAO(List<PlazoFijoDAO> coleccion) {

        List<PlazoFijoDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (PlazoFijoDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarPlazoFijoDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static TipoDePlazoFijoDAO inicializarTipoDePlazoFijoDAO(TipoDePlazoFijoDAO atributoParaTipoDePlazoFijo) {

        if (atributoParaTipoDePlazoFijo != null) {
            if(Representacion.esUnProxy(atributoParaTipoDePlazoFijo)){

                Representacion<TipoDePlazoFijoDAO> representacion = new Representacion<>(new TipoDePlazoFijoDAO());
                if (representacion.esInstancia(atributoParaTipoDePlazoFijo)) {
                    return representacion.get(atributoParaTipoDePlazoFijo);
                }

            }
            return atributoParaTipoDePlazoFijo;
        } else {
            return null;
        }
    }

    public static List<TipoDePlazoFijoDAO> inicializarTipoDePlazoFijoDAO(List<TipoDePlazoFijoDAO> coleccion) {

        List<TipoDePlazoFijoDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (TipoDePlazoFijoDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarTipoDePlazoFijoDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static CredencialDeBaseDeDatosDAO inicializarCredencialDeBaseDeDatosDAO(CredencialDeBaseDeDatosDAO atributoParaCredencialDeBaseDeDatos) {

        if (atributoParaCredencialDeBaseDeDatos != null) {
            if(Representacion.esUnProxy(atributoParaCredencialDeBaseDeDatos)){

                Representacion<CredencialDeBaseDeDatosDAO> representacion = new Representacion<>(new CredencialDeBaseDeDatosDAO());
                if (representacion.esInstancia(atributoParaCredencialDeBaseDeDatos)) {
                    return representacion.get(atributoParaCredencialDeBaseDeDatos);
                }

            }
            return atributoParaCredencialDeBaseDeDatos;
        } else {
            return null;
        }
    }

    public static List<CredencialDeBaseDeDatosDAO> inicializarCredencialDeBaseDeDatosDAO(List<CredencialDeBaseDeDatosDAO> coleccion) {

        List<CredencialDeBaseDeDatosDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (CredencialDeBaseDeDatosDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarCredencialDeBaseDeDatosDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static BloqueoTemporalDAO inicializarBloqueoTemporalDAO(BloqueoTemporalDAO atributoParaBloqueoTemporal) {

        if (atributoParaBloqueoTemporal != null) {
            if(Representacion.esUnProxy(atributoParaBloqueoTemporal)){

                Representacion<BloqueoTemporalDAO> representacion = new Representacion<>(new BloqueoTemporalDAO());
                if (representacion.esInstancia(atributoParaBloqueoTemporal)) {
                    return representacion.get(atributoParaBloqueoTemporal);
                }

            }
            return atributoParaBloqueoTemporal;
        } else {
            return null;
        }
    }

    public static List<BloqueoTemporalDAO> inicializarBloqueoTemporalDAO(List<BloqueoTemporalDAO> coleccion) {

        List<BloqueoTemporalDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (BloqueoTemporalDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarBloqueoTemporalDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static AgrupacionDeTransaccionDeCuentaBancariaDAO inicializarAgrupacionDeTransaccionDeCuentaBancariaDAO(AgrupacionDeTransaccionDeCuentaBancariaDAO atributoParaAgrupacionDeTransaccionDeCuentaBancaria) {

        if (atributoParaAgrupacionDeTransaccionDeCuentaBancaria != null) {
            if(Representacion.esUnProxy(atributoParaAgrupacionDeTransaccionDeCuentaBancaria)){

                Representacion<AgrupacionDeTransaccionDeCuentaBancariaDAO> representacion = new Representacion<>(new AgrupacionDeTransaccionDeCuentaBancariaDAO());
                if (representacion.esInstancia(atributoParaAgrupacionDeTransaccionDeCuentaBancaria)) {
                    return representacion.get(atributoParaAgrupacionDeTransaccionDeCuentaBancaria);
                }

            }
            return atributoParaAgrupacionDeTransaccionDeCuentaBancaria;
        } else {
            return null;
        }
    }

    public static List<AgrupacionDeTransaccionDeCuentaBancariaDAO> inicializarAgrupacionDeTransaccionDeCuentaBancariaDAO(List<AgrupacionDeTransaccionDeCuentaBancariaDAO> coleccion) {

        List<AgrupacionDeTransaccionDeCuentaBancariaDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (AgrupacionDeTransaccionDeCuentaBancariaDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarAgrupacionDeTransaccionDeCuentaBancariaDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static AporteDeValoresDePeriodoDeCajaDAO inicializarAporteDeValoresDePeriodoDeCajaDAO(AporteDeValoresDePeriodoDeCajaDAO atributoParaAporteDeValoresDePeriodoDeCaja) {

        if (atributoParaAporteDeValoresDePeriodoDeCaja != null) {
            if(Representacion.esUnProxy(atributoParaAporteDeValoresDePeriodoDeCaja)){

                Representacion<AporteDeValoresDePeriodoDeCajaDAO> representacion = new Representacion<>(new AporteDeValoresDePeriodoDeCajaDAO());
                if (representacion.esInstancia(atributoParaAporteDeValoresDePeriodoDeCaja)) {
                    return representacion.get(atributoParaAporteDeValoresDePeriodoDeCaja);
                }

            }
            return atributoParaAporteDeValoresDePeriodoDeCaja;
        } else {
            return null;
        }
    }

    public static List<AporteDeValoresDePeriodoDeCajaDAO> inicializarAporteDeValoresDePeriodoDeCajaDAO(List<AporteDeValoresDePeriodoDeCajaDAO> coleccion) {

        List<AporteDeValoresDePeriodoDeCajaDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (AporteDeValoresDePeriodoDeCajaDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarAporteDeValoresDePeriodoDeCajaDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static CajaDAO inicializarCajaDAO(CajaDAO atributoParaCaja) {

        if (atributoParaCaja != null) {
            if(Representacion.esUnProxy(atributoParaCaja)){

                Representacion<CajaDAO> representacion = new Representacion<>(new CajaDAO());
                if (representacion.esInstancia(atributoParaCaja)) {
                    return representacion.get(atributoParaCaja);
                }

            }
            return atributoParaCaja;
        } else {
            return null;
        }
    }

    public static List<CajaDAO> inicializarCajaDAO(List<CajaDAO> coleccion) {

        List<CajaDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (CajaDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarCajaDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static CierreDePeriodoDeCajaDAO inicializarCierreDePeriodoDeCajaDAO(CierreDePeriodoDeCajaDAO atributoParaCierreDePeriodoDeCaja) {

        if (atributoParaCierreDePeriodoDeCaja != null) {
            if(Representacion.esUnProxy(atributoParaCierreDePeriodoDeCaja)){

                Representacion<CierreDePeriodoDeCajaDAO> representacion = new Representacion<>(new CierreDePeriodoDeCajaDAO());
                if (representacion.esInstancia(atributoParaCierreDePeriodoDeCaja)) {
                    return representacion.get(atributoParaCierreDePeriodoDeCaja);
                }

            }
            return atributoParaCierreDePeriodoDeCaja;
        } else {
            return null;
        }
    }

    public static List<CierreDePeriodoDeCajaDAO> inicializarCierreDePeriodoDeCajaDAO(List<CierreDePeriodoDeCajaDAO> coleccion) {

        List<CierreDePeriodoDeCajaDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (CierreDePeriodoDeCajaDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarCierreDePeriodoDeCajaDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static ConciliacionDeTransaccionBancariaDAO inicializarConciliacionDeTransaccionBancariaDAO(ConciliacionDeTransaccionBancariaDAO atributoParaConciliacionDeTransaccionBancaria) {

        if (atributoParaConciliacionDeTransaccionBancaria != null) {
            if(Representacion.esUnProxy(atributoParaConciliacionDeTransaccionBancaria)){

                Representacion<ConciliacionDeTransaccionBancariaDAO> representacion = new Representacion<>(new ConciliacionDeTransaccionBancariaDAO());
                if (representacion.esInstancia(atributoParaConciliacionDeTransaccionBancaria)) {
                    return representacion.get(atributoParaConciliacionDeTransaccionBancaria);
                }

            }
            return atributoParaConciliacionDeTransaccionBancaria;
        } else {
            return null;
        }
    }

    public static List<ConciliacionDeTransaccionBancariaDAO> inicializarConciliacionDeTransaccionBancariaDAO(List<ConciliacionDeTransaccionBancariaDAO> coleccion) {

        List<ConciliacionDeTransaccionBancariaDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (ConciliacionDeTransaccionBancariaDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarConciliacionDeTransaccionBancariaDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static EntidadConValoresDAO inicializarEntidadConValoresDAO(EntidadConValoresDAO atributoParaEntidadConValores) {

        if (atributoParaEntidadConValores != null) {
            if(Representacion.esUnProxy(atributoParaEntidadConValores)){

                Representacion<EntidadConValoresDAO> representacion = new Representacion<>(new EntidadConValoresDAO());
                if (representacion.esInstancia(atributoParaEntidadConValores)) {
                    return representacion.get(atributoParaEntidadConValores);
                }

            }
            return atributoParaEntidadConValores;
        } else {
            return null;
        }
    }

    public static List<EntidadConValoresDAO> inicializarEntidadConValoresDAO(List<EntidadConValoresDAO> coleccion) {

        List<EntidadConValoresDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (EntidadConValoresDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarEntidadConValoresDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static EntidadDeTesoroDAO inicializarEntidadDeTesoroDAO(EntidadDeTesoroDAO entidad) {

        if (entidad != null && entidad.getClasePersistida() != null) {

            if(entidad.getClasePersistida().indexOf("_jvst") > 0){
                return inicializarCajaDAO((CajaDAO) entidad);
            }else{
                if(entidad.getClasePersistida().indexOf("_jvst") > 0) { return inicializarTesoreriaDAO((TesoreriaDAO) entidad); }
            }

        }

        return entidad;
    }

    public static List<EntidadDeTesoroDAO> inicializarEntidadDeTesoroDAO(List<EntidadDeTesoroDAO> coleccion) {

        List<EntidadDeTesoroDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (EntidadDeTesoroDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarEntidadDeTesoroDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static MovimientoDeTesoreriaDAO inicializarMovimientoDeTesoreriaDAO(MovimientoDeTesoreriaDAO atributoParaMovimientoDeTesoreria) {

        if (atributoParaMovimientoDeTesoreria != null) {
            if(Representacion.esUnProxy(atributoParaMovimientoDeTesoreria)){

                Representacion<MovimientoDeTesoreriaDAO> representacion = new Representacion<>(new MovimientoDeTesoreriaDAO());
                if (representacion.esInstancia(atributoParaMovimientoDeTesoreria)) {
                    return representacion.get(atributoParaMovimientoDeTesoreria);
                }

            }
            return atributoParaMovimientoDeTesoreria;
        } else {
            return null;
        }
    }

    public static List<MovimientoDeTesoreriaDAO> inicializarMovimientoDeTesoreriaDAO(List<MovimientoDeTesoreriaDAO> coleccion) {

        List<MovimientoDeTesoreriaDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (MovimientoDeTesoreriaDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarMovimientoDeTesoreriaDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static PeriodoDeCajaDAO inicializarPeriodoDeCajaDAO(PeriodoDeCajaDAO atributoParaPeriodoDeCaja) {

        if (atributoParaPeriodoDeCaja != null) {
            if(Representacion.esUnProxy(atributoParaPeriodoDeCaja)){

                Representacion<PeriodoDeCajaDAO> representacion = new Representacion<>(new PeriodoDeCajaDAO());
                if (representacion.esInstancia(atributoParaPeriodoDeCaja)) {
                    return representacion.get(atributoParaPeriodoDeCaja);
                }

            }
            return atributoParaPeriodoDeCaja;
        } else {
            return null;
        }
    }

    public static List<PeriodoDeCajaDAO> inicializarPeriodoDeCajaDAO(List<PeriodoDeCajaDAO> coleccion) {

        List<PeriodoDeCajaDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (PeriodoDeCajaDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarPeriodoDeCajaDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

    public static PeriodoDeValorEnCarteraDAO inicializarPeriodoDeValorEnCarteraDAO(PeriodoDeValorEnCarteraDAO atributoParaPeriodoDeValorEnCartera) {

        if (atributoParaPeriodoDeValorEnCartera != null) {
            if(Representacion.esUnProxy(atributoParaPeriodoDeValorEnCartera)){

                Representacion<PeriodoDeValorEnCarteraDAO> representacion = new Representacion<>(new PeriodoDeValorEnCarteraDAO());
                if (representacion.esInstancia(atributoParaPeriodoDeValorEnCartera)) {
                    return representacion.get(atributoParaPeriodoDeValorEnCartera);
                }

            }
            return atributoParaPeriodoDeValorEnCartera;
        } else {
            return null;
        }
    }

    public static List<PeriodoDeValorEnCarteraDAO> inicializarPeriodoDeValorEnCarteraDAO(List<PeriodoDeValorEnCarteraDAO> coleccion) {

        List<PeriodoDeValorEnCarteraDAO> temporal = new ArrayList<>(coleccion.size());
        boolean seEncontroUnProxy = false;
        for (PeriodoDeValorEnCarteraDAO actual : coleccion) {

            if(Representacion.esUnProxy(actual)){
                temporal.add(inicializarPeriodoDeValorEnCarteraDAO(actual));
                seEncontroUnProxy = true;
            }else{
                temporal.add(actual);
            }

        }

        if(!seEncontroUnProxy){
            return coleccion;
        }else{
            coleccion.clear();
            coleccion.addAll(temporal);

            return temporal;
        }
    }

}
