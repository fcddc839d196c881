/*
 * Provides the base for shipping-cost calculators that are instantiated at runtime. Subclasses
 * implement calcularEnvio(destination, lines) and return either a priced shipping line, null, or a
 * thrown validation exception. For that work the class offers ready-made strategies: fixed
 * amounts, a lookup by tariff type, and a size-and-weight calculation against tariff entries found
 * by query. It also offers date placeholder substitution, characteristic checks over lines and
 * their publications, and conversions of stored article dimensions and weights. The
 * size-and-weight path splits lines per unit, rejects zero dimensions, builds one dimension row
 * per piece, collapses the rows into one bounding vector, and compares declared against volumetric
 * weight before querying the tariff. Instances also keep a current line for the no-argument checks
 * and four delivery-mode flags that the cambiarA methods switch exclusively.
 */
package na.server.core.dao.comportamiento.envios;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeTarifarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeTipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.core.dao.administradores.entidades.envios.AdministradorDeConfiguracionDeMetodoDeEnvioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.Parametro;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class CalculoDinamicoDeMetodoDeEnvioDAO extends ClaseDinamica {
    /**
     * Address and schedule descriptions are only stored and exposed through accessors here.
     */
    private String descripcionDelDomicilio = null;
    private String descripcionDelHorario = null;
    /**
     * Current line used by the no-argument characteristic checks and publication accessors; it
     * must be set through setRenglonDetalladoDAO before those are called, since a null here
     * reaches a dereference.
     */
    private RenglonDetalladoDAO renglonDetalladoDAO = null;
    /**
     * This and the next three flags are kept mutually exclusive by the cambiarA methods, though
     * the individual setters can break that.
     */
    private Boolean esRetiroEnSucursal = new Boolean(false);
    private Boolean esAcordarConElVendedor = new Boolean(false);
    private Boolean esEnvioGratis = new Boolean(false);
    private Boolean esEnvioConCosto = new Boolean(false);
    /**
     * Independent of the four delivery-mode flags; no cambiarA method resets it.
     */
    private Boolean esSimulado = new Boolean(false);
    private int ordinal = 0;
    private ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO = null;
    /**
     * Key passed to TextoUtiles.buscarCodigo to read a locality's tariff type code; being public,
     * static and mutable, changing it through setTipoDeTarifario affects every instance at once.
     */
    public static String TipoDeTarifario = "TipoDeTarifario";

    /**
     * @description metodo llamado luego de obtener instancias de la clase dinamicamente
     */
    public void inicializar(AdministradorDeConfiguracionDeMetodoDeEnvioDAO administradorDeConfiguracionDeMetodoDeEnvioDAO, ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO) throws ExcepcionGeneral {
        // The administrator goes to the parent, which backs getAdministradorGeneral() used by
        // every query and factory call below; this must run before any calculation.
        super.inicializar(administradorDeConfiguracionDeMetodoDeEnvioDAO);
        this.configuracionDeMetodoDeEnvioDAO = configuracionDeMetodoDeEnvioDAO;
    }

    /**
     * The numbered calcularEnvio methods below take the same parameters, so an implementation can
     * delegate to one of them.
     */
    public abstract RenglonDetalladoDAO calcularEnvio(LocalidadDAO destinoDAO, List<RenglonDetalladoDAO> renlonesDetalladoDAO) throws ExcepcionGeneral;

    /**
     * @description me da el usuario actual del sistema
     */
    public UsuarioDAO getUsuarioDAOActual() {
        return getAdministradorGeneral().getUsuarioActual();
    }

    /**
     * @description me da la hora del dia
     */
    public int getHoraDelDia() {
        return FechasDAO.getHoras();
    }

    /**
     * @description verificar si el numero de dia postergado es domingo
     */
    public boolean esDomingo(int numeroDiasPostergados) throws ExcepcionGeneral {
        // FechasDAO computes the date shifted forward by the given number of days from today; 0
        // checks today.
        Date fecha = FechasDAO.getFechaPostergada(numeroDiasPostergados);
        // Day-of-week number 1 is the match here, while esSabado matches 7.
        if(FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == 1) {
            return true;
        }
        return false;
    }

    /**
     * @description verificar si el numero de dia postergado es sabado
     */
    public boolean esSabado(int numeroDiasPostergados) throws ExcepcionGeneral {
        Date fecha = FechasDAO.getFechaPostergada(numeroDiasPostergados);
        // Same shifted date as esDomingo, but it matches day-of-week number 7.
        if(FechasDAO.getNumeroDeDiaDeLaSemana(fecha) == 7) {
            return true;
        }
        return false;
    }

    /**
     * @description me da un texto con las variables de fechas formateadas
     */
    public String formatearConVariables(String valor) throws ExcepcionGeneral {
        // Uses regex replaceAll, so a null valor throws; the plain %%dia-mes%% pattern cannot
        // match %%dia-mes+1%% because it requires %% right after dia-mes. For example, "sale
        // %%dia-mes+2%%" becomes "sale " followed by the date two days ahead formatted as dd/MM.
        valor = valor.replaceAll("%%dia-mes%%", FechasDAO.formatear(new Date(), "dd/MM"));
        // The plus sign is escaped because it is a regex quantifier; unescaped, the pattern would
        // not match the literal +1 placeholder.
        valor = valor.replaceAll("%%dia-mes\\+1%%", FechasDAO.formatear(FechasDAO.getFechaPostergada(1), "dd/MM"));
        valor = valor.replaceAll("%%dia-mes\\+2%%", FechasDAO.formatear(FechasDAO.getFechaPostergada(2), "dd/MM"));
        valor = valor.replaceAll("%%dia-mes\\+3%%", FechasDAO.formatear(FechasDAO.getFechaPostergada(3), "dd/MM"));
        valor = valor.replaceAll("%%dia-mes\\+4%%", FechasDAO.formatear(FechasDAO.getFechaPostergada(4), "dd/MM"));
        valor = valor.replaceAll("%%dia-mes\\+5%%", FechasDAO.formatear(FechasDAO.getFechaPostergada(5), "dd/MM"));
        valor = valor.replaceAll("%%dia-mes\\+6%%", FechasDAO.formatear(FechasDAO.getFechaPostergada(6), "dd/MM"));
        // Day-name placeholders go through FechasDAO.getNombreDelDia, for today and for offsets 1
        // through 6; any other offset in the text is left untouched.
        valor = valor.replaceAll("%%nombre-dia%%", FechasDAO.getNombreDelDia(new Date()));
        valor = valor.replaceAll("%%nombre-dia\\+1%%", FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(1)));
        valor = valor.replaceAll("%%nombre-dia\\+2%%", FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(2)));
        valor = valor.replaceAll("%%nombre-dia\\+3%%", FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(3)));
        valor = valor.replaceAll("%%nombre-dia\\+4%%", FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(4)));
        valor = valor.replaceAll("%%nombre-dia\\+5%%", FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(5)));
        valor = valor.replaceAll("%%nombre-dia\\+6%%", FechasDAO.getNombreDelDia(FechasDAO.getFechaPostergada(6)));
        return valor;
    }

    /**
     * @description verificar si el destino coincide con el valor del idCompuesto
     */
    public boolean esElDestino(LocalidadDAO localidadDestinoDAO, String valor) throws ExcepcionGeneral {
        // A null destination never matches. Otherwise valor may name either the locality itself or
        // its province by compound-id text; for example, passing the province id makes every
        // locality in that province match.
        if(localidadDestinoDAO != null) {
            if(localidadDestinoDAO.getIdCompuestoInicializado().toString().equals(valor)) {
                return true;
            } else if(localidadDestinoDAO.getProvinciaInicializado().getIdCompuestoInicializado().toString().equals(valor)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @description verificar si el objeto tipo RenglonDetalladoDAO es del tipo RenglonDetalladoConPublicacionOnlineDAO
     */
    public boolean esRenglonDetalladoConPublicacionOnlineDAO() {
        // False when no current line is set, since instanceof on null is false.
        return renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO;
    }

    /**
     * @description me da el objeto tipo RenglonDetalladoDAO convertido a RenglonDetalladoConPublicacionOnlineDAO
     */
    public RenglonDetalladoConPublicacionOnlineDAO getRenglonDetalladoConPublicacionOnlineDAO() {
        // The cast throws ClassCastException for other line types, so check
        // esRenglonDetalladoConPublicacionOnlineDAO first; a null current line returns null.
        return (RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO;
    }

    /**
     * @description verificar si el elemento de venta o la publicacion tienen esta caracteristica
     */
    public boolean tieneLaCaracteristica(String idDeCaracteristicaComoTexto) throws ExcepcionGeneral {
        // Delegates with the stored current line, which must be non-null.
        return tieneLaCaracteristica(renglonDetalladoDAO, idDeCaracteristicaComoTexto);
    }

    /**
     * @description verificar si el elemento de venta del renglon detallado o la publicacion tienen esta caracteristica
     */
    public boolean tieneLaCaracteristica(RenglonDetalladoDAO renglonDetalladoDAO, String idDeCaracteristicaComoTexto) throws ExcepcionGeneral {
        // This checks the line passed as parameter. The publication branch therefore follows the
        // passed line, not the current one.
        if(renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
            // Publication characteristics are searched first; each matches either by compound-id
            // text or by its value text, so one argument can be an id or a literal value.
            for(CaracteristicaDAO caracteristicaDAO : ((RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO).getPublicacionOnlineInicializado().getCaracteristicasGeneralesInicializado()) {
                if(caracteristicaDAO.getIdCompuestoInicializado().toString().equals(idDeCaracteristicaComoTexto)) {
                    return true;
                } else if(caracteristicaDAO.getValor().equals(idDeCaracteristicaComoTexto)) {
                    return true;
                }
            }
        }
        // Reached when the publication had no match or the line is not a publication line; the
        // line's own sale element characteristics are checked with the same two comparisons.
        for(CaracteristicaDAO caracteristicaDAO : renglonDetalladoDAO.getElementoDeVentaInicializado().getCaracteristicasGeneralesInicializado()) {
            if(caracteristicaDAO.getIdCompuestoInicializado().toString().equals(idDeCaracteristicaComoTexto)) {
                return true;
            } else if(caracteristicaDAO.getValor().equals(idDeCaracteristicaComoTexto)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @description verificar si el elemento de venta o la publicacion tienen el tipo de esta caracteristica
     */
    public boolean tieneElTipoDeCaracteristica(String idDeCaracteristicaComoTexto) throws ExcepcionGeneral {
        // Delegates with the stored current line, which must be non-null.
        return tieneElTipoDeCaracteristica(renglonDetalladoDAO, idDeCaracteristicaComoTexto);
    }

    /**
     * @description verificar si el elemento de venta o la publicacion tienen el tipo de esta caracteristica
     */
    public boolean tieneElTipoDeCaracteristica(RenglonDetalladoDAO renglonDetalladoDAO, String idDeCaracteristicaComoTexto) throws ExcepcionGeneral {
        // As in tieneLaCaracteristica, the publication check here uses the parameter.
        if(renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
            // Matches on the characteristic's type rather than the characteristic itself, by type
            // compound-id text or by type name.
            for(CaracteristicaDAO caracteristicaDAO : ((RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO).getPublicacionOnlineInicializado().getCaracteristicasGeneralesInicializado()) {
                if(caracteristicaDAO.getTipoDeCaracteristicaInicializado().getIdCompuestoInicializado().toString().equals(idDeCaracteristicaComoTexto)) {
                    return true;
                } else if(caracteristicaDAO.getTipoDeCaracteristicaInicializado().getNombre().equals(idDeCaracteristicaComoTexto)) {
                    return true;
                }
            }
        }
        // Fallback to the sale element's characteristics using the same type comparisons.
        for(CaracteristicaDAO caracteristicaDAO : renglonDetalladoDAO.getElementoDeVentaInicializado().getCaracteristicasGeneralesInicializado()) {
            if(caracteristicaDAO.getTipoDeCaracteristicaInicializado().getIdCompuestoInicializado().toString().equals(idDeCaracteristicaComoTexto)) {
                return true;
            } else if(caracteristicaDAO.getTipoDeCaracteristicaInicializado().getNombre().equals(idDeCaracteristicaComoTexto)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @description verificar si todos los renglones tienen el tipo de caracteristica
     */
    public boolean tienenElTipoDeCaracteristica(List<RenglonDetalladoDAO> renglonesDetalladoDAO, String tipoDeCaracteristica) throws ExcepcionGeneral {
        // Requires every line to pass; an empty list returns true because the loop never runs.
        for(RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
            if(!tieneElTipoDeCaracteristica(renglonDetalladoDAO, tipoDeCaracteristica)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @description verificar si todos los renglones tienen la caracteristica
     */
    public boolean tienenLaCaracteristica(List<RenglonDetalladoDAO> renglonesDetalladoDAO, String tipoDeCaracteristica) throws ExcepcionGeneral {
        // Same all-lines rule as tienenElTipoDeCaracteristica; an empty list returns true.
        for(RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
            if(!tieneLaCaracteristica(renglonDetalladoDAO, tipoDeCaracteristica)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @description verificar si existe un filtro
     */
    public boolean hasFilter() throws ExcepcionGeneral {
        // The runtime variable named "filter" counts only when it exists and is not empty.
        if(tieneVariableDeEjecucion("filter")) {
            Parametro filter = getVariableDeEjecucion("filter");
            return !filter.estaVacio();
        }
        return false;
    }

    /**
     * @description me da el filtro
     */
    public Parametro getFilter() throws ExcepcionGeneral {
        return getVariableDeEjecucion("filter");
    }

    /**
     * @description verificar si el filtro es igual al parametro dado
     */
    public boolean hasFilterEqualTo(String valor) throws ExcepcionGeneral {
        // Comparison ignores case, so a filter of "Retiro-En-Sucursal" equals
        // "retiro-en-sucursal".
        if(hasFilter() && getFilter().getValor().equalsIgnoreCase(valor)) {
            return true;
        }
        return false;
    }

    /**
     * @description metodo que separa por cantidad de unidades a los renglones de publicacion
     */
    public List<RenglonDetalladoDAO> separarRenglonesDetalladoDAOPorCantidad(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
        // Returns a new list, and the argument list is not modified. Only publication lines are
        // expanded; other lines are added as the same objects.
        List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
        for(RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
            if(renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
                // The quantity is a double, so the copy count is its ceiling: 3 gives three lines,
                // and 2.5 gives three (i = 0, 1, 2).
                for(int i = 0; i < renglonDetalladoDAO.getCantidadDeUnidades(); i++) {
                    // Each copy gets only a quantity of 1 and the original's publication object,
                    // which all copies share; no other field of the source line is carried over.
                    RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoDAODuplicado = new RenglonDetalladoConPublicacionOnlineDAO();
                    renglonDetalladoDAODuplicado.setCantidadDeUnidades(1d);
                    renglonDetalladoDAODuplicado.setPublicacionOnline(((RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO).getPublicacionOnlineInicializado());
                    resultado.add(renglonDetalladoDAODuplicado);
                }
            } else {
                resultado.add(renglonDetalladoDAO);
            }
        }
        return resultado;
    }

    /**
     * @description metodo que calcula el envio por Flex con costo fijo
     */
    public RenglonDetalladoDAO calcularEnvio5(LocalidadDAO destinoDAO, List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
        // The filter is tested first, so with "retiro-en-sucursal" set this returns null even for
        // a destination that has a tariff type code.
        if(hasFilterEqualTo("retiro-en-sucursal")) {
            return null;
        } else if(tieneTipoDeTarifarioDAO(destinoDAO)) {
            return generarRenglonDetallado(new ValorMonetarioDAO(150d, getMonedaActual()), 1d, 1d, "1706*S1", "Envio por Flex");//Metodo que hace el envio por Flex
        }//Fin del if
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede calcular el envio");
    }

    /**
     * @description metodo que calcula el envio segun el tipo de tarifario
     */
    public RenglonDetalladoDAO calcularEnvio3(LocalidadDAO destinoDAO, List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
        if(tieneTipoDeTarifarioDAO(destinoDAO)) {//Si el destino tiene con tarifario o no
            // Runs a query for the tariff type whose name equals the locality's code.
            TipoDeTarifarioDAO tipoDeTarifarioDAO = getTipoDeTarifarioDAO(destinoDAO);
            double total = 0;
            // Only this one tariff type id yields a nonzero total; any other type leaves total at
            // 0 and falls through to the exception.
            if(tieneElId(tipoDeTarifarioDAO, "158*S1")) total = 250d;
            if(total > 0) {
                return generarRenglonDetallado(new ValorMonetarioDAO(total, getMonedaActual()), 1d, 1d, "1706*S1", "Envio por Flex");//Metodo que hace el envio por Flex
            }//Fin del if
        }//Fin del if
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede calcular el envio");
    }

    /**
     * @description metodo que calcula el envio segun envio por sucursal
     */
    public RenglonDetalladoDAO calcularEnvio4(LocalidadDAO destinoDAO, List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
        // Ignores destination and lines and always returns a zero-amount line in the current
        // currency.
        return generarRenglonDetallado(new ValorMonetarioDAO(0d, getMonedaActual()), 1d, 1d, "1706*S1", "Retiro por Sucursal");//Metodo que hace el retiro por sucursal
    }

    /**
     * @description metodo que calcula el envio segun dimensiones
     */
    public RenglonDetalladoDAO calcularEnvio2(LocalidadDAO destinoDAO, List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
        // After splitting, each publication unit is its own line, so the later loop over i bundles
        // can try up to one bundle per unit.
        renglonesDetalladoDAO = separarRenglonesDetalladoDAOPorCantidad(renglonesDetalladoDAO);
        // Queries the tariff by the code constant on TarifarioDAO; the entries looked up later
        // belong to this tariff.
        TarifarioDAO tarifarioDAO = getTarifarioDAO(TarifarioDAO.CodigoDeTarifarioDeCorreoArgentino);
        // Throws on an empty list or on any article with a zero width, height or depth, before any
        // weight or dimension is read.
        validarMedidasNulas(renglonesDetalladoDAO);
        double pesoTotal = getPesoTotalEnKilogramos(renglonesDetalladoDAO);//peso declarado
        // One entry per line (not per article), used only for the per-piece 25 kg limit below.
        double[] vectorDePesos = generarVectorDePesosEnKilogramos(renglonesDetalladoDAO);//peso declarado de cada pieza
        // Dimension rows come from generarMatrizDeMedidas, one per article unit, in centimetres.
        double[][] matrizDeMedidas = generarMatrizDeMedidas(renglonesDetalladoDAO);
        for(int i = 0; i < matrizDeMedidas.length; i++) {
            // Checked before generarVectorDeMedidas sorts the rows, and getMaximo reads all three
            // columns, so row order does not matter here.
            if(getMaximo(matrizDeMedidas[i]) > 150) {// el lado mas largo supera los 150 cm
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El conjunto supera la regla de los 150cm");
            }
        }
        // Sorts each matrix row in place, so matrizDeMedidas is left modified after this call.
        double[] vectorDeMedidas = generarVectorDeMedidas(matrizDeMedidas);
        // peso volumetrico del conjunto
        double pesoTotalPorMedidas = getProducto(vectorDeMedidas) / 6000;

        // The larger of declared and volumetric weight is used; in the example above, a declared 3
        // kg becomes 7.5 kg.
        if(pesoTotal < pesoTotalPorMedidas) {//peso por medida, supuesto en el peor de los casos
            pesoTotal = pesoTotalPorMedidas;
        }

        // Tries 1, 2, … bundles up to the line count and returns at the first i where both the
        // dimension-sum and per-bundle weight limits hold.
        for(int i = 1; i <= renglonesDetalladoDAO.size(); i++) {// se prueba dividir el envio en i bultos
            // The dimension sum is fixed, so only the allowance grows with i; a sum of 110 passes
            // at i = 1, and a sum of 400 first passes at i = 2.
            if(!(getSuma(vectorDeMedidas) > 250 * i)) {
                //suma de todas las medidas
                if(!(pesoTotal / i > 25)) {
                    // Looks up the entry for the per-bundle weight. For example, 40 kg over three
                    // lines fails at i = 1 (40 > 25) and succeeds at i = 2 with 20 kg, returning
                    // quantity 2.
                    EntradaDeTarifarioDeMetodoDeEnvioDAO entradaDeTarifarioDeMetodoDeEnvioDAO = getEntradaDeTarifarioDeMetodoDeEnvioDAO(tarifarioDAO, destinoDAO, pesoTotal / i);
                    // The entry's total is passed as is, with quantity i.
                    return generarRenglonDetallado(entradaDeTarifarioDeMetodoDeEnvioDAO.getTotalInicializado(), i, pesoTotal, "2223*S1", "Envio por correo argentino");
                } else if(getMaximo(vectorDePesos) > 25) {//no pueden se mayores a 25kg
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Por El peso no se puede calcular el envio");
                }
            }
        }
        // Reached when no bundle count up to the line count satisfies both limits, for example
        // when the dimension sum stays above 250 times the line count; it returns a fixed amount
        // with quantity 1.
        return generarRenglonDetallado(new ValorMonetarioDAO(650d, getMonedaActual()), 1d, pesoTotal, "1706*S1", "Envio por correo argentino");
    }

    /**
     * An empty vector sums to 0.
     */
    public double getSuma(double[] vectorDeMedidas) throws ExcepcionGeneral {
        double resultado = 0;
        for(int i = 0; i < vectorDeMedidas.length; i++) {//recorro el vector de medidas
            resultado += vectorDeMedidas[i];//una fila
        }
        return resultado;
    }

    /**
     * Starts at 0, so an empty vector or all non-positive values return 0.
     */
    public double getMaximo(double[] vectorDeMedidas) throws ExcepcionGeneral {
        double resultado = 0;
        for(int i = 0; i < vectorDeMedidas.length; i++) {//recorro el vector de medidas
            if(resultado < vectorDeMedidas[i]) {//una fila
                resultado = vectorDeMedidas[i];//actualiza el ancho, alto o profundo
            }
        }
        return resultado;
    }

    /**
     * Starts at 1, so an empty vector gives 1; a single zero dimension makes the whole product 0.
     */
    public double getProducto(double[] vectorDeMedidas) throws ExcepcionGeneral {
        double resultado = 1;
        for(int i = 0; i < vectorDeMedidas.length; i++) {//recorro el vector de medidas
            resultado *= vectorDeMedidas[i];//una fila
        }
        return resultado;
    }

    /**
     * Lines of neither kind below contribute no rows, so the matrix can have fewer rows than there
     * are pieces.
     */
    public double[][] generarMatrizDeMedidas(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
        List<ArticuloDAO> articulos = new ArrayList<ArticuloDAO>();//los articulos todos
        for(RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {//cada renglon
            // For a line with a valued element, the article is repeated once per unit, with a
            // fractional quantity rounded up by the loop; a non-article element adds nothing.
            if(renglonDetalladoDAO.tieneElementoDeVentaValorizado()) {
                for(int i = 0; i < renglonDetalladoDAO.getCantidadDeUnidades(); i++) {//repito el articulo la cantidad de veces que aparece
                    if(renglonDetalladoDAO.getElementoDeVentaInicializado() instanceof ArticuloDAO) articulos.add(renglonDetalladoDAO.getArticuloInicializado());
                }//Fin del for
            } else if(renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
                RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = ((RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO);
                PublicacionOnlineDAO publicacionOnlineDAO = renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado();
                for(ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
                    if(elementoDeVentaDAO instanceof ArticuloDAO) {
                        for(int i = 0; i < renglonDetalladoDAO.getCantidadDeUnidades(); i++) {                            //repito el articulo la cantidad de veces que aparece
                            articulos.add((ArticuloDAO) elementoDeVentaDAO);
                        }//Fin del for
                    }
                }//Fin del for
            }//Fin del if
        }
        // Each row holds width, height and depth in centimetres, in that order, before
        // generarVectorDeMedidas sorts them.
        double[][] matriz = new double[articulos.size()][3];
        int i = 0;//filas
        for(ArticuloDAO articuloDAO : articulos) {
            matriz[i][0] = getAnchoEnCentimetros(articuloDAO);//primero el ancho de la primera fila
            matriz[i][1] = getAltoEnCentimetros(articuloDAO);//luego el alto
            matriz[i++][2] = getProfundoEnCentimetros(articuloDAO);//despues el profundo
        }
        return matriz;
    }

    /**
     * Builds a bounding box for the pieces laid side by side along their shortest side. Slot 2 is
     * the longest side of any piece, slot 1 is the largest middle side, and slot 0 is the sum of
     * all shortest sides; an empty matrix yields [0,0,0].
     */
    public double[] generarVectorDeMedidas(double[][] matrizDeMedidas) throws ExcepcionGeneral {
        double[] vector = new double[3];
        for(int i = 0; i < matrizDeMedidas.length; i++) {//paso por cada fila
            // The sort is in place and ascending, which is what makes index 0 the shortest and
            // index 2 the longest below; it changes the caller's matrix.
            Arrays.sort(matrizDeMedidas[i]);//ordeno cada fila para tener las medidas mas largas al final
        }
        for(int i = 0; i < matrizDeMedidas.length; i++) {//paso por cada fila
            //uso la ultima columna, para saber la medida mas larga de todas y columna -2 para encontrar la 2da mas larga
            if(vector[2] < matrizDeMedidas[i][2]) {//la medida mas larga
                vector[2] = matrizDeMedidas[i][2];
            }
            if(vector[1] < matrizDeMedidas[i][1]) {//la medida intermedia
                vector[1] = matrizDeMedidas[i][1];
            }
            vector[0] += matrizDeMedidas[i][0];//sumatoria de las medidas mas cortas
        }//Fin del for
        return vector;
    }

    public RenglonDetalladoDAO generarRenglonDetallado(ValorMonetarioDAO total, double cantidadDeUnidades, double pesoTotal, String idCompuestoDeElementoDeVenta, String descripcion) throws ExcepcionGeneral {
        // The line comes from the entity factory, and its sale element is loaded by compound id,
        // so the id passed must resolve through the entity finder.
        RenglonDetalladoDAO renglonDetalladoDAO = getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
        renglonDetalladoDAO.setElementoDeVentaValorizado(new ElementoDeVentaValorizadoDAO());
        renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(getAdministradorGeneral().getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(IDCompuestoDAOUtiles.generar(idCompuestoDeElementoDeVenta)));
        renglonDetalladoDAO.setCantidadDeUnidades(cantidadDeUnidades);
        // Stores the accounting calculation by class name, not by instance.
        renglonDetalladoDAO.setCalculoContable(CalculoContablePorBrutoDelValorManualDAO.class.getName());
        // Each of the three price fields receives the result of its own total.duplicar() call
        // rather than the total object itself.
        renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(total.duplicar());
        renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(total.duplicar());
        renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(total.duplicar());
        // With a null description, whatever the factory set is kept.
        if(descripcion != null) renglonDetalladoDAO.setDescripcion(descripcion);
        return renglonDetalladoDAO;
    }

    public EntradaDeTarifarioDeMetodoDeEnvioDAO getEntradaDeTarifarioDeMetodoDeEnvioDAO(TarifarioDAO tarifarioDAO, LocalidadDAO localidadDAO, double pesoTotalEnKilogramos) throws ExcepcionGeneral {
        // All criteria are ANDed: same tariff, tariff type name equal to the locality's code, and
        // weight inside the entry's range.
        CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO criterio = CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO.buscarTodos();
        criterio.getTarifarioInicializado().compararPorIdCompuestoDeEntidad(tarifarioDAO);
        criterio.getTipoDeTarifarioInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(TextoUtiles.buscarCodigo(localidadDAO, TipoDeTarifario));
        // The range is stored in grams, so the kilograms are scaled; 7.5 kg searches for 7500 g.
        // Both bounds are inclusive.
        criterio.getPesoDesdeEnGramosInicializado().iniciarConAND().compararPorMenorOIgual(pesoTotalEnKilogramos * 1000);
        criterio.getPesoHastaEnGramosInicializado().iniciarConAND().compararPorMayorOIgual(pesoTotalEnKilogramos * 1000);
        // The query result is converted straight to a single entry.
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toEntradaDeTarifarioDeMetodoDeEnvioDAO();
    }

    public boolean tieneTipoDeTarifarioDAO(LocalidadDAO localidadDAO) throws ExcepcionGeneral {
        // True when the locality yields any non-null code under the TipoDeTarifario key; the
        // code's content is not checked.
        return TextoUtiles.buscarCodigo(localidadDAO, TipoDeTarifario) != null;
    }

    public TipoDeTarifarioDAO getTipoDeTarifarioDAO(LocalidadDAO localidadDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeTipoDeTarifarioDAO criterio = CriterioDeBusquedaDeTipoDeTarifarioDAO.buscarTodos();
        // Matches the tariff type by name against the locality's code, the same value used in
        // getEntradaDeTarifarioDeMetodoDeEnvioDAO.
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual(TextoUtiles.buscarCodigo(localidadDAO, TipoDeTarifario));
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toTipoDeTarifarioDAO();
    }

    public TarifarioDAO getTarifarioDAO(String codigoDeTarifarioDeCorreoArgentino) throws ExcepcionGeneral {//para las entradas de tarifario
        CriterioDeBusquedaDeTarifarioDAO criterio = CriterioDeBusquedaDeTarifarioDAO.buscarTodos();
        // Filters only by code; the parameter can be any tariff code, not just the one its name
        // suggests.
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeTarifarioDeCorreoArgentino);
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toTarifarioDAO();
    }

    /**
     * Sums each dimension across lines before multiplying, so two 10x10x10 cm lines give 20*20*20
     * = 8000, not 2000. An empty list gives 0.
     */
    public double getMedidasMultiplicadasEnCentimetros(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
        double ancho = 0;
        double alto = 0;
        double profundo = 0;
        for(RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
            ancho += getAnchoEnCentimetros(renglonDetalladoDAO);
            alto += getAltoEnCentimetros(renglonDetalladoDAO);
            profundo += getProfundoEnCentimetros(renglonDetalladoDAO);
        }
        return ancho * alto * profundo;
    }

    public double getMedidasMultiplicadasEnCentimetros(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
        // Throws on any zero dimension before computing.
        validarMedidasNulas(renglonDetalladoDAO);
        if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
            ArticuloDAO articuloDAO = (ArticuloDAO) renglonDetalladoDAO.getElementoDeVentaInicializado();
            // Multiplies the raw stored dimensions, without the division by 10 used elsewhere,
            // then divides by 1000: stored 100, 100 and 100 give 1000.0. A non-article element
            // returns 0.
            return (articuloDAO.getAncho() * articuloDAO.getAlto() * articuloDAO.getProfundo()) / 1000d;
        }
        return 0;
    }

    public double getPesoTotalEnKilogramos(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
        double peso = 0;
        for(RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
            // Each line throws when it has no article, so one such line fails the whole sum.
            peso += getPesoTotalEnKilogramos(renglonDetalladoDAO);
        }
        return peso;
    }

    public double[] generarVectorDePesosEnKilogramos(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
        // One slot per line in list order; a publication line's slot holds the sum of all its
        // published articles.
        double[] pesos = new double[renglonesDetalladoDAO.size()];
        int i = 0;
        for(RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
            pesos[i++] = getPesoTotalEnKilogramos(renglonDetalladoDAO);
        }//Fin del for
        return pesos;
    }

    public double getPesoTotalEnKilogramos(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
        // The stored weight is divided by 1000 and multiplied by the quantity: a stored 500 with
        // quantity 2 gives 1.0.
        if(renglonDetalladoDAO.tieneElementoDeVentaValorizado() && renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
            ArticuloDAO articuloDAO = (ArticuloDAO) renglonDetalladoDAO.getElementoDeVentaInicializado();
            return (articuloDAO.getPeso() / 1000d) * renglonDetalladoDAO.getCantidadDeUnidades();
        } else if(renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
            RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = ((RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO);
            double peso = 0;
            // Non-article published elements add no weight; a publication with none yields 0
            // rather than an exception.
            for(ElementoDeVentaDAO elementoDeVentaDAO : renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado().getElementosDeVentaPublicadosInicializado()) {
                if(elementoDeVentaDAO instanceof ArticuloDAO) {
                    ArticuloDAO articuloDAO = (ArticuloDAO) elementoDeVentaDAO;
                    peso += (articuloDAO.getPeso() * renglonDetalladoDAO.getCantidadDeUnidades());
                }
            }
            return (peso / 1000);
        }//Fin del if
        // Reached by lines that have neither an article element nor a publication.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulo para " + renglonDetalladoDAO);
    }

    public boolean esMayorPuntualEnCentimetros(List<RenglonDetalladoDAO> renglonesDetalladoDAO, double medida) throws ExcepcionGeneral {
        for(RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
            // True as soon as one line's largest side exceeds medida strictly; an empty list gives
            // false.
            if(getMayorMedidaEnCentimetros(renglonDetalladoDAO) > medida) {
                return true;
            }
        }
        return false;
    }

    public boolean esMayorEnCentimetros(List<RenglonDetalladoDAO> renglonesDetalladoDAO, double medida) throws ExcepcionGeneral {
        double mayor = 0;
        for(RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
            // Adds each line's largest side, so lines of 60 and 70 cm give 130 for comparison with
            // medida.
            mayor += getMayorMedidaEnCentimetros(renglonDetalladoDAO);
        }
        if(mayor > medida) {
            return true;
        }
        return false;
    }

    public double getMayorMedidaEnCentimetros(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
        // Each getter is called again when it wins, and each throws for lines whose element is not
        // an article.
        double mayor = getAnchoEnCentimetros(renglonDetalladoDAO);
        if(mayor < getAltoEnCentimetros(renglonDetalladoDAO)) {
            mayor = getAltoEnCentimetros(renglonDetalladoDAO);
        }
        if(mayor < getProfundoEnCentimetros(renglonDetalladoDAO)) {
            mayor = getProfundoEnCentimetros(renglonDetalladoDAO);
        }
        return mayor;
    }

    public double getAnchoEnCentimetros(Object objeto) throws ExcepcionGeneral {
        // A line whose element is not an article skips this block, fails the ArticuloDAO test and
        // throws; a line and an article both go through the same division by 10, so a stored 350
        // gives 35.0.
        if(objeto instanceof RenglonDetalladoDAO) {
            RenglonDetalladoDAO renglonDetalladoDAO = (RenglonDetalladoDAO) objeto;
            if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
                ArticuloDAO articuloDAO = (ArticuloDAO) renglonDetalladoDAO.getElementoDeVentaInicializado();
                return articuloDAO.getAncho() / 10d;
            }
        }
        if(objeto instanceof ArticuloDAO) {
            ArticuloDAO articuloDAO = (ArticuloDAO) objeto;
            return articuloDAO.getAncho() / 10d;
        }//Fin del if
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulo para " + objeto);
    }

    public double getAltoEnCentimetros(Object objeto) throws ExcepcionGeneral {
        // Same resolution as getAnchoEnCentimetros but for the height.
        if(objeto instanceof RenglonDetalladoDAO) {
            RenglonDetalladoDAO renglonDetalladoDAO = (RenglonDetalladoDAO) objeto;
            if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
                ArticuloDAO articuloDAO = (ArticuloDAO) renglonDetalladoDAO.getElementoDeVentaInicializado();
                return articuloDAO.getAlto() / 10d;
            }
        }
        if(objeto instanceof ArticuloDAO) {
            ArticuloDAO articuloDAO = (ArticuloDAO) objeto;
            return articuloDAO.getAlto() / 10d;
        }//Fin del if
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulo para " + objeto);
    }

    public double getProfundoEnCentimetros(Object objeto) throws ExcepcionGeneral {
        // Same resolution as getAnchoEnCentimetros but for the depth.
        if(objeto instanceof RenglonDetalladoDAO) {
            RenglonDetalladoDAO renglonDetalladoDAO = (RenglonDetalladoDAO) objeto;
            if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
                ArticuloDAO articuloDAO = (ArticuloDAO) renglonDetalladoDAO.getElementoDeVentaInicializado();
                return articuloDAO.getProfundo() / 10d;
            }
        }
        if(objeto instanceof ArticuloDAO) {
            ArticuloDAO articuloDAO = (ArticuloDAO) objeto;
            return articuloDAO.getProfundo() / 10d;
        }//Fin del if
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulo para " + objeto);
    }

    public void validarMedidasNulas(List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral {
        // An empty list is rejected here, which stops calcularEnvio2 before any division or
        // lookup.
        if(renglonesDetalladoDAO.isEmpty()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulos para calcular");
        for(RenglonDetalladoDAO renglonDetalladoDAO : renglonesDetalladoDAO) {
            validarMedidasNulas(renglonDetalladoDAO);
        }
    }

    public void validarMedidasNulas(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
        // A line with an article element has only that article checked.
        if(renglonDetalladoDAO.tieneElementoDeVentaValorizado() && renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
            validarMedidasNulas(((ArticuloDAO) renglonDetalladoDAO.getElementoDeVentaInicializado()));
        } else {
            boolean validado = true;
            // A line that is neither an article line nor a publication line leaves validado true
            // and passes silently; the weight lookup throws for it later.
            if(renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
                RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = ((RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO);
                for(ElementoDeVentaDAO elementoDeVentaDAO : renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado().getElementosDeVentaPublicadosInicializado()) {
                    // Published articles are checked in order, so a zero dimension throws at once,
                    // before a non-article element is reported.
                    if(elementoDeVentaDAO instanceof ArticuloDAO) {
                        validarMedidasNulas(((ArticuloDAO) elementoDeVentaDAO));
                    } else {
                        validado = false;
                    }
                }//Fin del for
            }
            // Any non-article published element fails the line, even when the other published
            // articles have full dimensions.
            if(!validado) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulo para " + renglonDetalladoDAO);
            }//Fin del if
        }
    }

    public void validarMedidasNulas(ArticuloDAO articuloDAO) throws ExcepcionGeneral {
        // Only exact zero is rejected, and only the first missing dimension, in the order width,
        // height, depth, is reported.
        if(articuloDAO.getAncho() == 0) {//si ancho es cero
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo " + articuloDAO + " no tiene cargado el ancho");
        } else if(articuloDAO.getAlto() == 0) {//si alto es cero
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo " + articuloDAO + " no tiene cargado el alto");
        } else if(articuloDAO.getProfundo() == 0) {//si profundo es cero
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo " + articuloDAO + " no tiene cargado el profundo");
        }
    }

    /**
     * Each cambiarA method sets exactly one of the four mode flags true and the other three false;
     * esSimulado is left as it was.
     */
    public void cambiarAEnvioConCosto(){
        this.esRetiroEnSucursal = new Boolean(false);
        this.esAcordarConElVendedor = new Boolean(false);
        this.esEnvioGratis = new Boolean(false);
        this.esEnvioConCosto = new Boolean(true);
    }

    public void cambiarAEnvioGratis(){
        this.esRetiroEnSucursal = new Boolean(false);
        this.esAcordarConElVendedor = new Boolean(false);
        this.esEnvioGratis = new Boolean(true);
        this.esEnvioConCosto = new Boolean(false);
    }

    public void cambiarAAcordarConElVendedor(){
        this.esRetiroEnSucursal = new Boolean(false);
        this.esAcordarConElVendedor = new Boolean(true);
        this.esEnvioGratis = new Boolean(false);
        this.esEnvioConCosto = new Boolean(false);
    }

    public void cambiarARetiroEnSucursal(){
        this.esRetiroEnSucursal = new Boolean(true);
        this.esAcordarConElVendedor = new Boolean(false);
        this.esEnvioGratis = new Boolean(false);
        this.esEnvioConCosto = new Boolean(false);
    }

    public void simular(){
        // Autoboxes true into the field; none of the cambiarA methods clears it, and only
        // setEsSimulado can.
        this.esSimulado = true;
    }

    /**
     * Metodos de acceso automaticos */
    public ConfiguracionDeMetodoDeEnvioDAO getConfiguracionDeMetodoDeEnvioDAO() {
        return configuracionDeMetodoDeEnvioDAO;
    }

    public String getDescripcionDelDomicilio() {
        return descripcionDelDomicilio;
    }

    public String getDescripcionDelHorario() {
        return descripcionDelHorario;
    }

    public RenglonDetalladoDAO getRenglonDetalladoDAO() {
        return renglonDetalladoDAO;
    }

    public static String getTipoDeTarifario() {
        return TipoDeTarifario;
    }

    public Boolean getEsRetiroEnSucursal() {
        return esRetiroEnSucursal;
    }

    public Boolean getEsAcordarConElVendedor() {
        return esAcordarConElVendedor;
    }

    public Boolean getEsEnvioGratis() {
        return esEnvioGratis;
    }

    public Boolean getEsEnvioConCosto() {
        return esEnvioConCosto;
    }

    public Boolean getEsSimulado() {
        return esSimulado;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public void setDescripcionDelDomicilio(String descripcionDelDomicilio) {
        this.descripcionDelDomicilio = descripcionDelDomicilio;
    }

    public void setDescripcionDelHorario(String descripcionDelHorario) {
        this.descripcionDelHorario = descripcionDelHorario;
    }

    public void setRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) {
        this.renglonDetalladoDAO = renglonDetalladoDAO;
    }

    public static void setTipoDeTarifario(String tipoDeTarifario) {
        // Changes the lookup key for every instance, because the field is static.
        TipoDeTarifario = tipoDeTarifario;
    }

    public void setEsRetiroEnSucursal(Boolean esRetiroEnSucursal) {
        this.esRetiroEnSucursal = esRetiroEnSucursal;
    }

    public void setEsAcordarConElVendedor(Boolean esAcordarConElVendedor) {
        this.esAcordarConElVendedor = esAcordarConElVendedor;
    }

    public void setEsEnvioGratis(Boolean esEnvioGratis) {
        this.esEnvioGratis = esEnvioGratis;
    }

    public void setEsEnvioConCosto(Boolean esEnvioConCosto) {
        this.esEnvioConCosto = esEnvioConCosto;
    }

    public void setConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO) {
        this.configuracionDeMetodoDeEnvioDAO = configuracionDeMetodoDeEnvioDAO;
    }

    public void setEsSimulado(Boolean esSimulado) {
        this.esSimulado = esSimulado;
    }

    /**
     * ordinal is only stored and returned here.
     */
    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }
}//Fin de la clase
