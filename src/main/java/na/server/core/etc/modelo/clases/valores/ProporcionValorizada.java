/*
 * A persistent entity that ties a valued sale element to a quantity, two optional measures, a
 * waste yield and a per-project factor, and scales the element's cost and price by the coefficient
 * built from them. It can be built from a Proporcion, taking over that proportion's quantity,
 * measures and waste yield and creating its own ElementoDeVentaValorizado for the proportion's
 * sale element. Unit values go through afectarUnitariamente with the unit coefficient, and totals
 * go through afectar, which also multiplies by cantidad. recalcularPorProporcionesValorizadas
 * walks nested proportions depth-first, summing child totals into the element's reference value.
 * actualizarPreciosYProporcionesEnFormaDescendente pushes manual quantities and a scaled suggested
 * price downward.
 */
package na.server.core.etc.modelo.clases.valores;

import java.util.HashMap;

import na.server.core.etc.modelo.clases.articulos.Proporcion;
import na.server.core.etc.modelo.clases.mediciones.Medida;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.interfaces.articulos.ElementoDeVentaProporcionable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta))
public class ProporcionValorizada extends EntidadPersistente implements ElementoDeVentaProporcionable {

        // Last factor of getCoeficiente. It defaults to one, so totals equal unit values until a
        // quantity is set. A manual quantity in actualizarPreciosYProporcionesEnFormaDescendente
        // can overwrite it.
        private double                    cantidad                        = 1;
        // Optional measure whose cantidad multiplies the unit coefficient; when null it is left
        // out, which acts as a factor of one.
        private Medida                    afectacion                      = null;
        // Optional measure treated like afectacion: its cantidad multiplies the unit coefficient,
        // and null acts as a factor of one.
        private Medida                    rendimientoPorImputacion        = null;
        // Percentage that divides the unit coefficient by value / 100: 100 leaves it unchanged,
        // and 80 raises it by a factor of 1.25. Zero or a negative value skips the division.
        private double                    rendimientoPorDesperdicio       = 100;
        // Starting value of the unit coefficient before the measures and waste yield are applied.
        private double                    proporcionPuntualPorProyecto    = 1;
        // Valued element whose final cost and suggested price get scaled. Most methods dereference
        // it without a null check, so it must be set before any pricing call.
        private ElementoDeVentaValorizado elementoDeVentaValorizado       = null;

// ORIGEN
        private Proporcion proporcionOrigen = null;
        // Set together with cantidad, but manual quantities never touch it, so it keeps the
        // quantity this instance was built or copied with.
        private double     cuantiaOriginal = 1;

        // Leaves elementoDeVentaValorizado and proporcionOrigen null, so the setters must supply
        // them before pricing, recalculation or descending updates are used.
        @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public ProporcionValorizada () {

        }

        @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public ProporcionValorizada (Proporcion proporcion) {
                // The per-project factor starts at one here, whatever the source proportion is.
                proporcionPuntualPorProyecto = 1;
                // Kept so esOriginadoPor can match by id and so the descending update can read
                // this proportion's suggested total price.
                this.proporcionOrigen = proporcion;

                this.cantidad = proporcion.getCantidad();

                // Both fields start from the same source quantity; only cantidad can later change
                // through manual quantities.
                this.cuantiaOriginal = proporcion.getCantidad();

                this.afectacion = proporcion.getAfectacion();

                this.rendimientoPorImputacion = proporcion.getRendimientoPorImputacion();

                this.rendimientoPorDesperdicio = proporcion.getRendimientoPorDesperdicio();

                // Each instance gets its own valued element. The sale element is assigned before
                // inicializarValores runs on it.
                this.elementoDeVentaValorizado = new ElementoDeVentaValorizado();
                this.elementoDeVentaValorizado.setElementoDeVenta(proporcion.getElementoDeVentaInicializado());
                this.elementoDeVentaValorizado.inicializarValores();
        }

        /*
         * No copia los subyacentes
         */
        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
        public void copiarDe (ProporcionValorizada proporcion) {
                cantidad = proporcion.getCantidad();
                // Takes the source's current cantidad, not its cuantiaOriginal. A source whose
                // quantity was overridden passes that override on as the new original.
                cuantiaOriginal = proporcion.getCantidad();
                proporcionPuntualPorProyecto = proporcion.getProporcionPuntualPorProyecto();
                // Copies into the existing measures rather than replacing them; a missing measure
                // on this instance is created first.
                if (afectacion == null)
                        afectacion = new Medida();
                if (rendimientoPorImputacion == null)
                        rendimientoPorImputacion = new Medida();
                afectacion.copiarDe(proporcion.getAfectacion());
                rendimientoPorImputacion.copiarDe(proporcion.getRendimientoPorImputacion());
                rendimientoPorDesperdicio = proporcion.getRendimientoPorDesperdicio();
                // The same element object is assigned, as getElementoDeVentaValorizadoInicializado
                // returns the field itself. Both instances then share it, so a recalculation
                // through either changes what the other sees.
                elementoDeVentaValorizado = proporcion.getElementoDeVentaValorizadoInicializado();
        }

        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public boolean esOriginadoPor (Proporcion proporcion) {
                // Matches by id through igualPorId. With no source set, the answer is false for
                // any argument.
                if (this.proporcionOrigen != null)
                        return this.proporcionOrigen.igualPorId(proporcion);
                return false;
        }

        // Looks up a manual quantity in the map, keyed by this proportion's sale element id, then
        // delegates to the valued element. It passes the source proportion's suggested total price
        // times multiplicador, so proporcionOrigen must be set.
        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        /*
         * La pila contiene cantidades manuales para el elemento de venta de esta proporcion, si las hubiere
         */
        public void actualizarPreciosYProporcionesEnFormaDescendente (HashMap<Long, Double> cuantiasManuales, double multiplicador) {
                /*
                 * Si existe una cantidad manual para el elemento de venta de esta proporcion
                 */
                if (cuantiasManuales.containsKey(this.elementoDeVentaValorizado.getElementoDeVentaInicializado().getIdCompuesto().getId())) {
                        // Example: with the map {42 -> 3.0} and a sale element id of 42, cantidad
                        // becomes 3.0 and totals become three times the unit values.
                        // cuantiaOriginal keeps its earlier value.
                        this.cantidad = cuantiasManuales.get(this.elementoDeVentaValorizado.getElementoDeVentaInicializado().getIdCompuesto().getId());
                }

                // The map and multiplicador pass down unchanged, so each nested level can look up
                // its own manual quantity and scale by the same factor.
                this.elementoDeVentaValorizado.actualizarPreciosYProporcionesEnFormaDescendente(
                        cuantiasManuales,
                        this.proporcionOrigen.getPrecioSugeridoTotalInicializado().multiplicar(multiplicador),
                        multiplicador);
        }

        @Override
        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public ValorMonetario getCostoSugeridoTotal () {
                // Total cost is the element's final cost times the unit coefficient times
                // cantidad.
                return afectar(this.elementoDeVentaValorizado.getCostoFinal());
        }

        @Override
        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public ValorMonetario getCostoSugeridoUnitario () {
                // Unit cost scales the element's final cost by the unit coefficient only, so
                // cantidad is ignored.
                return afectarUnitariamente(this.elementoDeVentaValorizado.getCostoFinal());
        }

        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public ValorMonetario getPrecioSugeridoTotal () {
                // Total suggested price uses the same coefficient as the total cost. Parents add
                // these totals up in recalcularPorProporcionesValorizadas.
                return afectar(this.elementoDeVentaValorizado.getPrecioSugerido());
        }

        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public ValorMonetario getPrecioSugeridoUnitario () {
                return afectarUnitariamente(this.elementoDeVentaValorizado.getPrecioSugerido());
        }

        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        private double getCoeficiente () {
                // Example: a unit coefficient of 1.25 with a cantidad of 4 gives 5.
                return getCoeficienteUnitario() * this.cantidad;
        }

        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        private double getCoeficienteUnitario () {
                // Trace: a factor of 1, afectacion 2, imputation 0.5 and waste 80 give 1 * 2 = 2,
                // then 2 * 0.5 = 1, then 1 / 0.8 = 1.25.
                double coeficiente = this.proporcionPuntualPorProyecto;
                if (this.afectacion != null)
                        coeficiente *= this.afectacion.getCantidad();
                if (this.rendimientoPorImputacion != null)
                        coeficiente *= this.rendimientoPorImputacion.getCantidad();
                // The guard keeps a zero percentage from dividing by zero; a negative value is
                // skipped as well.
                if (this.rendimientoPorDesperdicio > 0)
                        coeficiente /= this.rendimientoPorDesperdicio / 100;
                return coeficiente;
        }

        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        private ValorMonetario afectarUnitariamente (ValorMonetario valorMonetarioBase) {
                return valorMonetarioBase.multiplicar(getCoeficienteUnitario());
        }

        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        private ValorMonetario afectar (ValorMonetario valorMonetarioBase) {
                return valorMonetarioBase.multiplicar(getCoeficiente());
        }

        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public void recalcularPorProporcionesValorizadas () {
                // resultado is the element's own reference value object, so setMonto(0) clears it
                // before the sum is built.
                ValorMonetario resultado = this.elementoDeVentaValorizado.getValorDeReferencia();
                resultado.setMonto(0);
                // Each child recalculates its own subtree before its total price is read, so the
                // sums are built bottom-up. A child whose element has no nested proportions ends
                // with a reference value of zero.
                for (ProporcionValorizada proporcionValorizada : this.elementoDeVentaValorizado.getProporcionesValorizadasInicializado()) {
                        proporcionValorizada.recalcularPorProporcionesValorizadas();
                        resultado = resultado.sumar(proporcionValorizada.getPrecioSugeridoTotal());
                }
                // Stores whatever sumar returned last; with no nested proportions, this is the
                // zeroed original object.
                this.elementoDeVentaValorizado.setValorDeReferencia(resultado);
        }

        @Override
        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public String getNombre () {
                // Both the name and the measure come from the underlying sale element, not from
                // this proportion.
                return getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre();
        }

        @Override
        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public Medida getMedida () {
                return this.elementoDeVentaValorizado.getElementoDeVentaInicializado().getMedida();
        }

        @Override
        @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public ValorMonetario getCostoSugerido () {
                // Unlike the total and unit variants, this returns the element's final cost with
                // no coefficient applied.
                return this.elementoDeVentaValorizado.getCostoFinal();
        }

        @Override
        @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public double getCantidad () {
                return cantidad;
        }

        // For the DTO scope this measure is marked for minimal loading, including by inheritance;
        // getRendimientoPorImputacion carries the same setting.
        @Override
        @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoMedida))
        public Medida getAfectacion () {
                return afectacion;
        }

        @Override
        @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoMedida))
        public Medida getRendimientoPorImputacion () {
                return rendimientoPorImputacion;
        }

        // Declared as a composition persisted in cascade, as is the source proportion returned by
        // getProporcionOrigenInicializado.
        @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
        public ElementoDeVentaValorizado getElementoDeVentaValorizadoInicializado () {
                return elementoDeVentaValorizado;
        }

        @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public double getRendimientoPorDesperdicio () {
                return rendimientoPorDesperdicio;
        }

        @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public double getProporcionPuntualPorProyecto () {
                return proporcionPuntualPorProyecto;
        }

        @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
        public Proporcion getProporcionOrigenInicializado () {
                return proporcionOrigen;
        }

        @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
        public double getCuantiaOriginal () {
                return cuantiaOriginal;
        }

        // Seters

        public void setCantidad (double cantidad) {
                // Any value is accepted; it scales only totals, never unit values.
                this.cantidad = cantidad;
        }

        public void setAfectacion (Medida afectacion) {
                // Passing null removes this factor from the unit coefficient rather than failing.
                this.afectacion = afectacion;
        }

        public void setRendimientoPorImputacion (Medida rendimiento) {
                // As with afectacion, a null measure is simply skipped by getCoeficienteUnitario.
                this.rendimientoPorImputacion = rendimiento;
        }

        public void setElementoDeVentaValorizado (ElementoDeVentaValorizado elementoDeVentaValorizado) {
                // Replaces the element that every pricing, name and measure getter reads. Null
                // makes those calls fail.
                this.elementoDeVentaValorizado = elementoDeVentaValorizado;
        }

        public void setRendimientoPorDesperdicio (double rendimientoPorDesperdicio) {
                // Zero or a negative value turns off the waste division in the unit coefficient.
                this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
        }

        public void setProporcionPuntualPorProyecto (double proporcionPuntualPorProyecto) {
                // Multiplies every unit and total value linearly; 2 doubles both.
                this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
        }

        public void setProporcionOrigen (Proporcion proporcionOrigen) {
                this.proporcionOrigen = proporcionOrigen;
        }

        public void setCuantiaOriginal (double cuantiaOriginal) {
                // Independent of cantidad; setting one never updates the other.
                this.cuantiaOriginal = cuantiaOriginal;
        }

}
