package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Helpers that replace Hibernate proxies with their initialized entities,
// for single values and for lists.
public class InicializarEntidadDAO {

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase CuentaContableConPersona">
    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>CuentaContableConPersona</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<CuentaContableConPersonaDAO> inicializarCuentaContableConPersonaDAO(List<CuentaContableConPersonaDAO> coleccion) {
        List<CuentaContableConPersonaDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (CuentaContableConPersonaDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarCuentaContableConPersonaDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase CuentaContableConRetencion">
    /**
     * Devuelve el objeto inicializado de la clase <code>CuentaContableConRetencion</code>
     * cuando el atributo es un proxy.
     * @param atributoParaCuentaContableConRetencion es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static CuentaContableConRetencionDAO inicializarCuentaContableConRetencionDAO(CuentaContableConRetencionDAO atributoParaCuentaContableConRetencion) {
        if (atributoParaCuentaContableConRetencion != null) {
            if (Representacion.esUnProxy(atributoParaCuentaContableConRetencion)) {
                Representacion<CuentaContableConRetencionDAO> representacion = new Representacion<>(new CuentaContableConRetencionDAO());
                if(representacion.esInstancia(atributoParaCuentaContableConRetencion)){
                    return representacion.get(atributoParaCuentaContableConRetencion);
                }
            }
            return atributoParaCuentaContableConRetencion;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>CuentaContableConRetencion</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<CuentaContableConRetencionDAO> inicializarCuentaContableConRetencionDAO(List<CuentaContableConRetencionDAO> coleccion) {
        List<CuentaContableConRetencionDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (CuentaContableConRetencionDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarCuentaContableConRetencionDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase CuentaContableConTipoDeImpuesto">
    /**
     * Devuelve el objeto inicializado de la clase <code>CuentaContableConTipoDeImpuesto</code>
     * cuando el atributo es un proxy.
     * @param atributoParaCuentaContableConTipoDeImpuesto es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static CuentaContableConTipoDeImpuestoDAO inicializarCuentaContableConTipoDeImpuestoDAO(CuentaContableConTipoDeImpuestoDAO atributoParaCuentaContableConTipoDeImpuesto) {
        if (atributoParaCuentaContableConTipoDeImpuesto != null) {
            if (Representacion.esUnProxy(atributoParaCuentaContableConTipoDeImpuesto)) {
                Representacion<CuentaContableConTipoDeImpuestoDAO> representacion = new Representacion<>(new CuentaContableConTipoDeImpuestoDAO());
                if(representacion.esInstancia(atributoParaCuentaContableConTipoDeImpuesto)){
                    return representacion.get(atributoParaCuentaContableConTipoDeImpuesto);
                }
            }
            return atributoParaCuentaContableConTipoDeImpuesto;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>CuentaContableConTipoDeImpuesto</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<CuentaContableConTipoDeImpuestoDAO> inicializarCuentaContableConTipoDeImpuestoDAO(List<CuentaContableConTipoDeImpuestoDAO> coleccion) {
        List<CuentaContableConTipoDeImpuestoDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (CuentaContableConTipoDeImpuestoDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarCuentaContableConTipoDeImpuestoDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase CuentaContableConUnidadDeNegocio">
    /**
     * Devuelve el objeto inicializado de la clase <code>CuentaContableConUnidadDeNegocio</code>
     * cuando el atributo es un proxy.
     * @param atributoParaCuentaContableConUnidadDeNegocio es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static CuentaContableConUnidadDeNegocioDAO inicializarCuentaContableConUnidadDeNegocioDAO(CuentaContableConUnidadDeNegocioDAO atributoParaCuentaContableConUnidadDeNegocio) {
        if (atributoParaCuentaContableConUnidadDeNegocio != null) {
            if (Representacion.esUnProxy(atributoParaCuentaContableConUnidadDeNegocio)) {
                Representacion<CuentaContableConUnidadDeNegocioDAO> representacion = new Representacion<>(new CuentaContableConUnidadDeNegocioDAO());
                if(representacion.esInstancia(atributoParaCuentaContableConUnidadDeNegocio)){
                    return representacion.get(atributoParaCuentaContableConUnidadDeNegocio);
                }
            }
            return atributoParaCuentaContableConUnidadDeNegocio;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>CuentaContableConUnidadDeNegocio</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<CuentaContableConUnidadDeNegocioDAO> inicializarCuentaContableConUnidadDeNegocioDAO(List<CuentaContableConUnidadDeNegocioDAO> coleccion) {
        List<CuentaContableConUnidadDeNegocioDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (CuentaContableConUnidadDeNegocioDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarCuentaContableConUnidadDeNegocioDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase MovimientoContable">
    /**
     * Devuelve el objeto inicializado de la clase <code>MovimientoContable</code>
     * cuando el atributo es un proxy.
     * @param atributoParaMovimientoContable es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static MovimientoContableDAO inicializarMovimientoContableDAO(MovimientoContableDAO atributoParaMovimientoContable) {
        if (atributoParaMovimientoContable != null) {
            if (Representacion.esUnProxy(atributoParaMovimientoContable)) {
                Representacion<MovimientoContableDAO> representacion = new Representacion<>(new MovimientoContableDAO());
                if(representacion.esInstancia(atributoParaMovimientoContable)){
                    return representacion.get(atributoParaMovimientoContable);
                }
            }
            return atributoParaMovimientoContable;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>MovimientoContable</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<MovimientoContableDAO> inicializarMovimientoContableDAO(List<MovimientoContableDAO> coleccion) {
        List<MovimientoContableDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (MovimientoContableDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarMovimientoContableDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase TipoDeAsientoContable">
    /**
     * Devuelve el objeto inicializado de la clase <code>TipoDeAsientoContable</code>
     * cuando el atributo es un proxy.
     * @param atributoParaTipoDeAsientoContable es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static TipoDeAsientoContableDAO inicializarTipoDeAsientoContableDAO(TipoDeAsientoContableDAO atributoParaTipoDeAsientoContable) {
        if (atributoParaTipoDeAsientoContable != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeAsientoContable)) {
                Representacion<TipoDeAsientoContableDAO> representacion = new Representacion<>(new TipoDeAsientoContableDAO());
                if(representacion.esInstancia(atributoParaTipoDeAsientoContable)){
                    return representacion.get(atributoParaTipoDeAsientoContable);
                }
            }
            return atributoParaTipoDeAsientoContable;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>TipoDeAsientoContable</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<TipoDeAsientoContableDAO> inicializarTipoDeAsientoContableDAO(List<TipoDeAsientoContableDAO> coleccion) {
        List<TipoDeAsientoContableDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (TipoDeAsientoContableDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarTipoDeAsientoContableDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase TipoDeCuentaContable">
    /**
     * Devuelve el objeto inicializado de la clase <code>TipoDeCuentaContable</code>
     * cuando el atributo es un proxy.
     * @param atributoParaTipoDeCuentaContable es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static TipoDeCuentaContableDAO inicializarTipoDeCuentaContableDAO(TipoDeCuentaContableDAO atributoParaTipoDeCuentaContable) {
        if (atributoParaTipoDeCuentaContable != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeCuentaContable)) {
                Representacion<TipoDeCuentaContableDAO> representacion = new Representacion<>(new TipoDeCuentaContableDAO());
                if(representacion.esInstancia(atributoParaTipoDeCuentaContable)){
                    return representacion.get(atributoParaTipoDeCuentaContable);
                }
            }
            return atributoParaTipoDeCuentaContable;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>TipoDeCuentaContable</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<TipoDeCuentaContableDAO> inicializarTipoDeCuentaContableDAO(List<TipoDeCuentaContableDAO> coleccion) {
        List<TipoDeCuentaContableDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (TipoDeCuentaContableDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarTipoDeCuentaContableDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase AgrupacionDeGastos">
    /**
     * Devuelve el objeto inicializado de la clase <code>AgrupacionDeGastos</code>
     * cuando el atributo es un proxy.
     * @param atributoParaAgrupacionDeGastos es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static AgrupacionDeGastosDAO inicializarAgrupacionDeGastosDAO(AgrupacionDeGastosDAO atributoParaAgrupacionDeGastos) {
        if (atributoParaAgrupacionDeGastos != null) {
            if (Representacion.esUnProxy(atributoParaAgrupacionDeGastos)) {
                Representacion<AgrupacionDeGastosDAO> representacion = new Representacion<>(new AgrupacionDeGastosDAO());
                if(representacion.esInstancia(atributoParaAgrupacionDeGastos)){
                    return representacion.get(atributoParaAgrupacionDeGastos);
                }
            }
            return atributoParaAgrupacionDeGastos;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>AgrupacionDeGastos</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<AgrupacionDeGastosDAO> inicializarAgrupacionDeGastosDAO(List<AgrupacionDeGastosDAO> coleccion) {
        List<AgrupacionDeGastosDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (AgrupacionDeGastosDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarAgrupacionDeGastosDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase ClasificacionDeBienes">
    /**
     * Devuelve el objeto inicializado de la clase <code>ClasificacionDeBienes</code>
     * cuando el atributo es un proxy.
     * @param atributoParaClasificacionDeBienes es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static ClasificacionDeBienesDAO inicializarClasificacionDeBienesDAO(ClasificacionDeBienesDAO atributoParaClasificacionDeBienes) {
        if (atributoParaClasificacionDeBienes != null) {
            if (Representacion.esUnProxy(atributoParaClasificacionDeBienes)) {
                Representacion<ClasificacionDeBienesDAO> representacion = new Representacion<>(new ClasificacionDeBienesDAO());
                if(representacion.esInstancia(atributoParaClasificacionDeBienes)){
                    return representacion.get(atributoParaClasificacionDeBienes);
                }
            }
            return atributoParaClasificacionDeBienes;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>ClasificacionDeBienes</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<ClasificacionDeBienesDAO> inicializarClasificacionDeBienesDAO(List<ClasificacionDeBienesDAO> coleccion) {
        List<ClasificacionDeBienesDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (ClasificacionDeBienesDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarClasificacionDeBienesDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase CuentaCorrienteConVendedor">
    /**
     * Devuelve el objeto inicializado de la clase <code>CuentaCorrienteConVendedor</code>
     * cuando el atributo es un proxy.
     * @param atributoParaCuentaCorrienteConVendedor es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static CuentaCorrienteConVendedorDAO inicializarCuentaCorrienteConVendedorDAO(CuentaCorrienteConVendedorDAO atributoParaCuentaCorrienteConVendedor) {
        if (atributoParaCuentaCorrienteConVendedor != null) {
            if (Representacion.esUnProxy(atributoParaCuentaCorrienteConVendedor)) {
                Representacion<CuentaCorrienteConVendedorDAO> representacion = new Representacion<>(new CuentaCorrienteConVendedorDAO());
                if(representacion.esInstancia(atributoParaCuentaCorrienteConVendedor)){
                    return representacion.get(atributoParaCuentaCorrienteConVendedor);
                }
            }
            return atributoParaCuentaCorrienteConVendedor;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>CuentaCorrienteConVendedor</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<CuentaCorrienteConVendedorDAO> inicializarCuentaCorrienteConVendedorDAO(List<CuentaCorrienteConVendedorDAO> coleccion) {
        List<CuentaCorrienteConVendedorDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (CuentaCorrienteConVendedorDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarCuentaCorrienteConVendedorDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase PeriodoPersonalizado">
    /**
     * Devuelve el objeto inicializado de la clase <code>PeriodoPersonalizado</code>
     * cuando el atributo es un proxy.
     * @param atributoParaPeriodoPersonalizado es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static PeriodoPersonalizadoDAO inicializarPeriodoPersonalizadoDAO(PeriodoPersonalizadoDAO atributoParaPeriodoPersonalizado) {
        if (atributoParaPeriodoPersonalizado != null) {
            if (Representacion.esUnProxy(atributoParaPeriodoPersonalizado)) {
                Representacion<PeriodoPersonalizadoDAO> representacion = new Representacion<>(new PeriodoPersonalizadoDAO());
                if(representacion.esInstancia(atributoParaPeriodoPersonalizado)){
                    return representacion.get(atributoParaPeriodoPersonalizado);
                }
            }
            return atributoParaPeriodoPersonalizado;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>PeriodoPersonalizado</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<PeriodoPersonalizadoDAO> inicializarPeriodoPersonalizadoDAO(List<PeriodoPersonalizadoDAO> coleccion) {
        List<PeriodoPersonalizadoDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (PeriodoPersonalizadoDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarPeriodoPersonalizadoDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase ValorTemporal">
    /**
     * Devuelve el objeto inicializado de la clase <code>ValorTemporal</code>
     * cuando el atributo es un proxy.
     * @param atributoParaValorTemporal es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static ValorTemporalDAO inicializarValorTemporalDAO(ValorTemporalDAO atributoParaValorTemporal) {
        if (atributoParaValorTemporal != null) {
            if (Representacion.esUnProxy(atributoParaValorTemporal)) {
                Representacion<ValorTemporalDAO> representacion = new Representacion<>(new ValorTemporalDAO());
                if(representacion.esInstancia(atributoParaValorTemporal)){
                    return representacion.get(atributoParaValorTemporal);
                }
            }
            return atributoParaValorTemporal;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>ValorTemporal</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<ValorTemporalDAO> inicializarValorTemporalDAO(List<ValorTemporalDAO> coleccion) {
        List<ValorTemporalDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (ValorTemporalDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarValorTemporalDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase Balance">
    /**
     * Devuelve el objeto inicializado de la clase <code>Balance</code>
     * cuando el atributo es un proxy.
     * @param atributoParaBalance es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static BalanceDAO inicializarBalanceDAO(BalanceDAO atributoParaBalance) {
        if (atributoParaBalance != null) {
            if (Representacion.esUnProxy(atributoParaBalance)) {
                Representacion<BalanceDAO> representacion = new Representacion<>(new BalanceDAO());
                if(representacion.esInstancia(atributoParaBalance)){
                    return representacion.get(atributoParaBalance);
                }
            }
            return atributoParaBalance;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>Balance</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<BalanceDAO> inicializarBalanceDAO(List<BalanceDAO> coleccion) {
        List<BalanceDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (BalanceDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarBalanceDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase TransaccionDeCierreDePeriodo">
    /**
     * Devuelve el objeto inicializado de la clase <code>TransaccionDeCierreDePeriodo</code>
     * cuando el atributo es un proxy.
     * @param atributoParaTransaccionDeCierreDePeriodo es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static TransaccionDeCierreDePeriodoDAO inicializarTransaccionDeCierreDePeriodoDAO(TransaccionDeCierreDePeriodoDAO atributoParaTransaccionDeCierreDePeriodo) {
        if (atributoParaTransaccionDeCierreDePeriodo != null) {
            if (Representacion.esUnProxy(atributoParaTransaccionDeCierreDePeriodo)) {
                Representacion<TransaccionDeCierreDePeriodoDAO> representacion = new Representacion<>(new TransaccionDeCierreDePeriodoDAO());
                if(representacion.esInstancia(atributoParaTransaccionDeCierreDePeriodo)){
                    return representacion.get(atributoParaTransaccionDeCierreDePeriodo);
                }
            }
            return atributoParaTransaccionDeCierreDePeriodo;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>TransaccionDeCierreDePeriodo</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<TransaccionDeCierreDePeriodoDAO> inicializarTransaccionDeCierreDePeriodoDAO(List<TransaccionDeCierreDePeriodoDAO> coleccion) {
        List<TransaccionDeCierreDePeriodoDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (TransaccionDeCierreDePeriodoDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarTransaccionDeCierreDePeriodoDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase TransaccionDeComision">
    /**
     * Devuelve el objeto inicializado de la clase <code>TransaccionDeComision</code>
     * cuando el atributo es un proxy.
     * @param atributoParaTransaccionDeComision es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static TransaccionDeComisionDAO inicializarTransaccionDeComisionDAO(TransaccionDeComisionDAO atributoParaTransaccionDeComision) {
        if (atributoParaTransaccionDeComision != null) {
            if (Representacion.esUnProxy(atributoParaTransaccionDeComision)) {
                Representacion<TransaccionDeComisionDAO> representacion = new Representacion<>(new TransaccionDeComisionDAO());
                if(representacion.esInstancia(atributoParaTransaccionDeComision)){
                    return representacion.get(atributoParaTransaccionDeComision);
                }
            }
            return atributoParaTransaccionDeComision;
        }
        return null;
    }

    /**
     * Pasa los objetos que son proxies a objetos inicializados en cada una de
     * las propiedades definidas en la clase <code>TransaccionDeComision</code>.
     * (Copiar y pegar y editar las sentencias para las listas de dicha clase)
     * @param coleccion es la lista de objetosCrudos que se requieren inicializados.
     * @return la lista coleccion, o una copia de ella, en la cual todos sus elementos están
     * inicializados.
     */
    public static List<TransaccionDeComisionDAO> inicializarTransaccionDeComisionDAO(List<TransaccionDeComisionDAO> coleccion) {
        List<TransaccionDeComisionDAO> temporal = new ArrayList<>(coleccion.size());
        boolean hayProxy = false;
        for (TransaccionDeComisionDAO actual : coleccion){
            if (Representacion.esUnProxy(actual)) {
                hayProxy = true;
                temporal.add(inicializarTransaccionDeComisionDAO(actual));
                continue;
            }
            temporal.add(actual);
        }
        if (hayProxy){
            coleccion.clear();
            coleccion.addAll(temporal);
            return temporal;
        } else {
            return coleccion;
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Inicializaciones de atributos para la clase TransaccionDeDebe">
    /**
     * Devuelve el objeto inicializado de la clase <code>TransaccionDeDebe</code>
     * cuando el atributo es un proxy.
     * @param atributoParaTransaccionDeDebe es el objeto que se requiere inicializado.
     * @return el objeto inicializado, el mismo objeto si no es un proxy, o null si es null.
     */
    public static TransaccionDeDebeDAO inicializarTransaccionDeDebeDAO(TransaccionDeDebeDAO atributoParaTransaccionDeDebe) {
        if (atributoParaTransaccionDeDebe != null) {
            if (Representacion.esUnProxy(atributoParaTransaccionDeDebe)) {
                Representacion<TransaccionDeDebeDAO> representacion = new Representacion<>(new TransaccionDeDebeDAO());
                if(representacion.esInstancia(atributoParaTransaccionDeDebe)){
                    return representacion.get(atributoParaTransaccionDeDebe);
                }
            }
            return atributoParaTransaccionDeDebe;
        }
        return null;
    }
    //</editor-fold>

}
