package na.server.productos.netBuilding.plantillas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PdfLiquidacionDeExpensas extends PdfIText {

    private AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas;

    private AdministracionDeConsorcioDAO administracion;
    private ConsorcioDePropietariosDAO consorcio;
    private LiquidacionDeExpensasDAO liquidacionDeExpensas;
    private List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentaAImprimir;
    private int cantidadDeLiquidacionesAdicionalesAImprimir;
    private List<ImputacionDeCompraAConsorcioDAO> imputacionesDeCompra;
    private HashMap<String, ArrayList<ImputacionDeImporteAConsorcioDAO>> mapaDeImputacionesDeImporte;

    private List<TipoDeProrrateoDAO> tiposDeProrrateo;

    /**
     * Rebuilds the nested totals map from scratch on each call, grouping by classification id,
     * then identification, then prorrateo type, and summing the assigned totals. Needs
     * setImputacionesDeCompra, setAgrupacionesDeClasificacionDeImputacionDeCompras and
     * setLiquidacionDeExpensas to run first, because the lists it reads start out null. Example:
     * two purchase imputations with the same classification, identification and type, assigned 100
     * and 50, end up as one entry of 150.
     */
    public void clasificarImputacionesDeCompraPorTipoDeProrrateo() throws ExcepcionDeConversacion {
        mapaDeClasificacionDeImputacionesDeCompra = new HashMap<>();
        for (ImputacionDeCompraAConsorcioDAO imputacionDeCompraAConsorcio : imputacionesDeCompra) {
            HashMap<String, HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>> mapaDeImputacionesDeCompraPorTipoDeProrrateo = 
                    mapaDeClasificacionDeImputacionesDeCompra.get(imputacionDeCompraAConsorcio
                    .getClasificacionDeImputacionDeCompraInicializado().getIdCompuestoInicializado().getId());
            if (mapaDeImputacionesDeCompraPorTipoDeProrrateo == null) {
                mapaDeImputacionesDeCompraPorTipoDeProrrateo = new HashMap<>();
                mapaDeClasificacionDeImputacionesDeCompra.put(imputacionDeCompraAConsorcio
                        .getClasificacionDeImputacionDeCompraInicializado().getIdCompuestoInicializado().getId(),
                        mapaDeImputacionesDeCompraPorTipoDeProrrateo);
            }
            HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO> mapaDeTiposDeProrrateo = 
                    mapaDeImputacionesDeCompraPorTipoDeProrrateo.get(imputacionDeCompraAConsorcio.getIdentificacion());
            if (mapaDeTiposDeProrrateo == null) {
                mapaDeTiposDeProrrateo = new HashMap<>();
                mapaDeImputacionesDeCompraPorTipoDeProrrateo.put(imputacionDeCompraAConsorcio.getIdentificacion(),
                        mapaDeTiposDeProrrateo);
            }
            ValorMonetarioDAO totalAsignado = mapaDeTiposDeProrrateo.get(imputacionDeCompraAConsorcio
                    .getTipoDeProrrateoInicializado());
            // The first imputation for a type is stored as it is. Later ones for the same type are
            // combined through sumar, so every total stays in the ValorMonetarioDAO
            // representation.
            if (totalAsignado == null) {
                totalAsignado = imputacionDeCompraAConsorcio.getTotalAsignadoInicializado();
            } else {
                totalAsignado = totalAsignado.sumar(imputacionDeCompraAConsorcio.getTotalAsignadoInicializado());
            }
            mapaDeTiposDeProrrateo.put(imputacionDeCompraAConsorcio.getTipoDeProrrateoInicializado(), totalAsignado);
        }
        // The check runs only after grouping, and it fails only when there are groupings to show
        // but no prorrateo types to spread them over. An empty grouping list passes even when
        // there are no types.
        if (!agrupacionesDeClasificacionDeImputacionDeCompras.isEmpty() && tiposDeProrrateo.isEmpty()) {
            throw new ExcepcionDeConversacion("No hay tipos de Prorrateo");
        }
    }

    private List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> agrupacionesDeClasificacionDeImputacionDeCompras;

    private List<TransaccionInternaDAO> transaccionesDeLaCuentaCorriente;
    private HashMap<Long, List<TransaccionDeCuentaBancariaDAO>> mapaDeTransaccionesBancarias;
    private List<PersonaDAO> nominaDeProveedores;

    private List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> imputacionesDeLiquidacionDeImpuestos;

    private List<IdentificacionDePagoDAO> pagosIdentificados;

    // clasificacion -> identificacion -> tipo de prorrateo -> total asignado
    private HashMap<Long, HashMap<String, HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>>> mapaDeClasificacionDeImputacionesDeCompra;

    public List<PersonaDAO> getNominaDeProveedores() {
        return nominaDeProveedores;
    }

    public int getCantidadDeLiquidacionesAdicionalesAImprimir() {
        return cantidadDeLiquidacionesAdicionalesAImprimir;
    }

    /**
     * Gives each account state one entry for every prorrateo type of the liquidation. Any type
     * with no total above zero gets a zero amount in the liquidation's currency, so all units
     * print the same columns. Example: the types are A, B and C, and the state only has B above
     * zero. The result is A=0, B, C=0, ordered by the types' natural order. Uses tiposDeProrrateo,
     * so setLiquidacionDeExpensas must already have run.
     */
    private List<TotalPorProrrateoDAO> getTotalesPorProrrateosOrdenadosConValorOSugeridos(EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuenta) {
        List<TotalPorProrrateoDAO> totalesPorProrrateoDAO = estadoDeCuenta.getTotalesPorProrrateosOrdenadosConValor();
        for (TipoDeProrrateoDAO tipoDeProrrateoDAO : tiposDeProrrateo) {
            if (!estadoDeCuenta.tieneTotalPorProrrateoMayorACero(tipoDeProrrateoDAO)) {
                totalesPorProrrateoDAO.add(new TotalPorProrrateoDAO(tipoDeProrrateoDAO, new ValorMonetarioDAO(0.0d,
                        liquidacionDeExpensas.getMonedaInicializado())));
            }
        }
        Collections.sort(totalesPorProrrateoDAO, new Comparator<TotalPorProrrateoDAO>() {
            @Override
            public int compare(TotalPorProrrateoDAO o1, TotalPorProrrateoDAO o2) {
                return o1.getTipoDeProrrateoInicializado().compareTo(o2.getTipoDeProrrateoInicializado());
            }
        });
        return totalesPorProrrateoDAO;
    }

    public void setAdministracion(AdministracionDeConsorcioDAO administracion) {
        this.administracion = administracion;
    }

    public void setConsorcio(ConsorcioDePropietariosDAO consorcio) {
        this.consorcio = consorcio;
    }

    /**
     * The steps run in order. The account states are sorted before they are printed, the prorrateo
     * types are taken from this liquidation, and a "PRELIMINAR" watermark is added while the
     * document state is not finalized.
     */
    public void setLiquidacionDeExpensas(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        this.liquidacionDeExpensas = liquidacionDeExpensas;
        this.liquidacionDeExpensas.ordenarEstadosDeCuenta();
        tiposDeProrrateo = liquidacionDeExpensas.getTiposDeProrrateoDistintosConValor();
        if (!this.liquidacionDeExpensas.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            agregarMarcaDeAgua("PRELIMINAR");
        }
    }

    public void setImputacionesDeCompra(List<ImputacionDeCompraAConsorcioDAO> imputacionesDeCompra) {
        this.imputacionesDeCompra = imputacionesDeCompra;
    }

    /**
     * Replaces any earlier grouping and indexes the amount imputations by their identification,
     * keeping their input order within each identification. A null list throws, and an empty list
     * leaves an empty map.
     */
    public void setImputacionesDeImporte(List<ImputacionDeImporteAConsorcioDAO> imputacionesDeImporte) {
        mapaDeImputacionesDeImporte = new HashMap<>();
        for (ImputacionDeImporteAConsorcioDAO imputacionDeImporteAConsorcioDAO : imputacionesDeImporte) {
            ArrayList<ImputacionDeImporteAConsorcioDAO> imputaciones = mapaDeImputacionesDeImporte.get(
                    imputacionDeImporteAConsorcioDAO.getIdentificacionInicializadoOCreado());
            if (imputaciones == null) {
                imputaciones = new ArrayList<>();
                mapaDeImputacionesDeImporte.put(imputacionDeImporteAConsorcioDAO.getIdentificacion(), imputaciones);
            }
            imputaciones.add(imputacionDeImporteAConsorcioDAO);
        }
    }

    /**
     * The payment notice section is printed unless it is turned off explicitly.
     */
    private boolean conSeccionAvisoDePago = true;

    public void setConSeccionAvisoDePago(boolean conSeccionAvisoDePago) {
        this.conSeccionAvisoDePago = conSeccionAvisoDePago;
    }

    public void setAgrupacionesDeClasificacionDeImputacionDeCompras(List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> agrupacionesDeClasificacionDeImputacionDeCompras) {
        this.agrupacionesDeClasificacionDeImputacionDeCompras = agrupacionesDeClasificacionDeImputacionDeCompras;
    }

    public void setTransaccionesDeLaCuentaCorriente(List<TransaccionInternaDAO> transaccionesDeLaCuentaCorriente) {
        this.transaccionesDeLaCuentaCorriente = transaccionesDeLaCuentaCorriente;
    }

    public void setMapaDeTransaccionesBancarias(HashMap<Long, List<TransaccionDeCuentaBancariaDAO>> mapaDeTransaccionesBancarias) {
        this.mapaDeTransaccionesBancarias = mapaDeTransaccionesBancarias;
    }

    public void setNominaDeProveedores(List<PersonaDAO> nominaDeProveedores) {
        this.nominaDeProveedores = nominaDeProveedores;
    }

    public void setAdministradorDeLiquidacionDeExpensas(AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas) {
        this.administradorDeLiquidacionDeExpensas = administradorDeLiquidacionDeExpensas;
    }

    public void setEstadosDeCuentaAImprimir(List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentaAImprimir) {
        this.estadosDeCuentaAImprimir = estadosDeCuentaAImprimir;
    }

    public void setCantidadDeLiquidacionesAdicionalesAImprimir(int cantidadDeLiquidacionesAdicionalesAImprimir) {
        this.cantidadDeLiquidacionesAdicionalesAImprimir = cantidadDeLiquidacionesAdicionalesAImprimir;
    }

    public void setImputacionesDeLiquidacionDeImpuestos(List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> imputacionesDeLiquidacionDeImpuestos) {
        this.imputacionesDeLiquidacionDeImpuestos = imputacionesDeLiquidacionDeImpuestos;
    }

    public void setPagosIdentificados(List<IdentificacionDePagoDAO> pagosIdentificados) {
        this.pagosIdentificados = pagosIdentificados;
    }

}
