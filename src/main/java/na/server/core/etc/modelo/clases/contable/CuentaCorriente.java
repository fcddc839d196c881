/*
 * Models a current account as a persistent entity holding an identification, a currency, a base
 * overdraft limit, a principal flag, linked points of sale, an account type, time-bounded
 * overdraft limits, transactions and a balance. Apart from getters and setters, its only logic is
 * getLimiteEnDescubiertoPorFecha. That method starts from the base limit and replaces it with the
 * amount of any time-bounded limit whose range contains the current time. The annotations on the
 * class and on each getter declare per-attribute settings for the DAO, WS and DTO scopes, form
 * tabs, result columns and ORM mapping. The list fields start null and must be filled through
 * their setters before they are read.
 */
package na.server.core.etc.modelo.clases.contable;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.auxiliares.ValorTemporal;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase(tipoDeClase =
        MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion =
                AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion =
                AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion =
                AmbitoDeGeneracion.DTO, versionesDeABM =
                @VersionDeABM)})
public class CuentaCorriente extends EntidadPersistente {

    // Defaults to "Cuenta Principal", so a fresh account already has a label for toString and the
    // Identificacion column; inicializar never changes it.
    private String identificacion = "Cuenta Principal";
    private Moneda moneda = null;
    // Base overdraft limit: -1 until inicializar or setLimiteEnDescubierto assigns a value, and
    // the value getLimiteEnDescubiertoPorFecha returns when no time-bounded limit matches.
    private double limiteEnDescubierto = -1;
    // Starts as false rather than null because the Cuenta Principal column expression uses
    // getPrincipal() directly as the condition of a ternary.
    private Boolean principal = new Boolean(false);
    // The list fields start null and only change through their setters; the getters ending in
    // Inicializado return them as stored, with no lazy creation.
    private List<PuntoDeVenta> puntosDeVentaAsociados = null;
    private TipoDeCuentaCorriente tipoDeCuentaCorriente = null;
    // Time-bounded overrides of limiteEnDescubierto, each with a from date, a to date and an
    // amount, read in list order by getLimiteEnDescubiertoPorFecha.
    private List<ValorTemporal> limitesEnDescubiertoTemporales = null;
    private List<Transaccion> transacciones = null;
    // Nothing in this class computes the balance, so it holds whatever setSaldo last stored; its
    // getter is marked Transitorio in the ORM settings.
    private ValorMonetario saldo = null;

    // No-argument constructor declared for the DAO scope; all fields keep their declared defaults
    // until inicializar or the setters run.
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public CuentaCorriente() {

    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void inicializar(Boolean esCuentaPrincipal, Moneda moneda, double limiteEnDescubierto) {
        this.principal = esCuentaPrincipal;
        this.moneda = moneda;
        this.limiteEnDescubierto = limiteEnDescubierto;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        // The account prints as its identification, which is "Cuenta Principal" unless
        // setIdentificacion changed it, and null after setIdentificacion(null).
        return getIdentificacion();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public double getLimiteEnDescubiertoPorFecha() {
        double limiteEnDescubiertoCalculado = limiteEnDescubierto;
        for (ValorTemporal valorTemporal : getLimitesEnDescubiertoTemporalesInicializado()) {
            // A fresh Date is taken for each entry, so each comparison uses the time at that
            // moment; how range boundaries count is left to Fechas.estaEntreFechas.
            if (Fechas.estaEntreFechas(new Date(), valorTemporal.getFechaDesde(), valorTemporal.getFechaHasta())) {
                limiteEnDescubiertoCalculado = valorTemporal.getMonto();
            }
        }
        return limiteEnDescubiertoCalculado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
    )
    public ValorMonetario getSaldo() {
        return saldo;
    }

    // Result column 0, read through getEntidadActual(); aceptaValorVacio = false declares the
    // identification non-empty for the ORM.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Identificacion", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getIdentificacion()", ordenDeLaColumna = 0)
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public String getIdentificacion() {
        return identificacion;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Moneda", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getMoneda().toString()",
            ordenDeLaColumna = 3, alineacion = Alineado.CENTRO)
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, actualizacionPorEntidad = true, porDefecto = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public Moneda getMonedaInicializado() {
        return moneda;
    }

    // Column 1 shows this base limit through getLimiteEnDescubierto, not the date-dependent value
    // from getLimiteEnDescubiertoPorFecha.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Limite en Descubierto",
            sentenciaParaObtenerElValorDeLaColumna = "String.valueOf(getEntidadActual().getLimiteEnDescubierto())", ordenDeLaColumna = 1, alineacion = Alineado.DERECHA)
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))}
    )
    public double getLimiteEnDescubierto() {
        return limiteEnDescubierto;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio)
    )
    public List<Transaccion> getTransaccionesInicializado() {
        return transacciones;
    }

    // The column renders this flag as "Si" or "No" by using it as a ternary condition.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Cuenta Principal",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getPrincipal()?\"Si\":\"No\"", ordenDeLaColumna = 2, alineacion = Alineado.CENTRO)
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))}
    )
    public Boolean getPrincipal() {
        return principal;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Puntos de Venta Asociados", orden
                            = 1), campoPorEntidad = true)))}
    )
    public List<PuntoDeVenta> getPuntosDeVentaAsociadosInicializado() {
        return puntosDeVentaAsociados;
    }

    // The only attribute here marked requerido in the form; it is also listed in the search and
    // result panels and may not be empty for the ORM.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado
                            = @VistaEnElPanelDeResultado, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true, porDefecto = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public TipoDeCuentaCorriente getTipoDeCuentaCorrienteInicializado() {
        return tipoDeCuentaCorriente;
    }

    // Declared for DAO and DTO but not WS, persisted as PersistibleParaUno with cascading
    // composition, and shown on the "Limites Temporales" tab with order 10.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Limites Temporales", orden = 10),
                            campoPorEntidad = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<ValorTemporal> getLimitesEnDescubiertoTemporalesInicializado() {
        return limitesEnDescubiertoTemporales;
    }

    // Performs no emptiness check, even though the ORM setting on getIdentificacion rejects empty
    // values.
    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public void setMoneda(Moneda moneda) {
        this.moneda = moneda;
    }

    // Changes only the base value; a time-bounded limit covering the current time still takes
    // precedence in getLimiteEnDescubiertoPorFecha.
    public void setLimiteEnDescubierto(double limiteEnDescubierto) {
        this.limiteEnDescubierto = limiteEnDescubierto;
    }

    public void setTransacciones(List<Transaccion> transacciones) {
        this.transacciones = transacciones;
    }

    public void setPrincipal(Boolean principal) {
        this.principal = principal;
    }

    // Stores the reference given; no total is derived from transacciones.
    public void setSaldo(ValorMonetario saldo) {
        this.saldo = saldo;
    }

    public void setPuntosDeVentaAsociados(List<PuntoDeVenta> puntosDeVentaAsociados) {
        this.puntosDeVentaAsociados = puntosDeVentaAsociados;
    }

    public void setTipoDeCuentaCorriente(TipoDeCuentaCorriente tipoDeCuentaCorriente) {
        this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
    }

    // Replacing this list changes which override getLimiteEnDescubiertoPorFecha finds, and later
    // entries win where ranges overlap.
    public void setLimitesEnDescubiertoTemporales(List<ValorTemporal> limitesEnDescubiertoTemporales) {
        this.limitesEnDescubiertoTemporales = limitesEnDescubiertoTemporales;
    }

}
