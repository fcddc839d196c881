/*
 * Extends the Remito document with a list of visits, a state of its own, a payment condition, a
 * history list, three monetary values and package count, weight and volume figures. Most of the
 * logic reads the single visits list: it finds visits by number or state, works out a visit's
 * position among the ones not cancelled, and builds dash-joined summaries of the visits not yet
 * exported. The two sorting methods reorder that held list in place, so any method that walks the
 * list in its stored order depends on which sort ran last. Annotations tag the class and each
 * member with the DAO and DTO scopes it belongs to.
 */
package na.server.core.etc.modelo.clases.transporte;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.AgrupacionDeElementosDeVenta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.historico.Historial;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.transporte.estados.EstadoDeRemitoExtendido;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class RemitoExtendido extends Remito {
    // Shared by every visit query below; it stays null until setVisitas is called, and those
    // queries iterate it directly.
    private List<Visita> visitas = null;
    private EstadoDeRemitoExtendido estadoDeRemitoExtendido = null;

    private TipoDeOperacion tipoDeOperacion = null;

    private CondicionDePago condicionDePago = null;
    private java.util.List<Historial> historial = null;

    private ValorMonetario montoDeReembolso = null;
    private ValorMonetario valorDeclarado = null;
    private ValorMonetario valorACobrar = null;

    // Held as a double, so fractional package counts are accepted as they are.
    private double cantidadDeBultos = 0;
    private double peso = 0;
    private double volumenEnM3 = 0;

    public RemitoExtendido() {
        super();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public Visita getUltimaVisita() {
        // Walks the list in its stored order and returns the first visit whose state reports
        // esUltimaVisita, so if two qualify, the result depends on the current order (see the
        // in-place sorts below).
        Visita temp = null;
        Iterator<Visita> iterador = getVisitasInicializado().iterator();
        while (iterador.hasNext()) {
            temp = iterador.next();
            if (temp.getEstadoDeVisita().esUltimaVisita()) {
                return temp;
            }
        }
        // Reached on an empty list or when no state reports esUltimaVisita.
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public Visita getPrimerVisita() {
        // Stays null and is returned as null only when the list is empty. Example: visits in list
        // order numbered 3 (id 7), 1 (id 9), 1 (id 4) start at id 7, switch to id 9 because 7's
        // number is not 1, then to id 4 because 9 > 4. With no visit numbered 1, the first in list
        // order is returned.
        Visita primerVisita = null;
        // Starts from the first visit in list order, whatever its number, and replaces it with a
        // visit numbered 1 unless the candidate is already numbered 1 with a lower id.
        for (Visita visitaActual : getVisitasInicializado()) {
            if (primerVisita == null) {
                primerVisita = visitaActual;
            }
            if ((visitaActual.getNumeroDeVisita() == 1L) && (primerVisita.getNumeroDeVisita() != 1L
                  || primerVisita.getIdCompuesto().getId() > visitaActual.getIdCompuesto().getId())) {
                primerVisita = visitaActual;
            }
        }
        return primerVisita;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public Visita getVisita(long numero) {
        // Linear scan in current list order; with duplicate numbers the first match in that order
        // wins, and a number with no visit gives null.
        for (Visita visitaActual : getVisitasInicializado()) {
            if (visitaActual.getNumeroDeVisita() == numero) {
                return visitaActual;
            }
        }
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public int getNumeroRealDeLaVisita(Visita visita) {
        // Counts visits that are not cancelled, in ascending number order, up to and including the
        // one matched by id. For numbers 1, 2 (cancelled), 3: visit 3 gives 2, while cancelled
        // visit 2 gives 1, the count of the active visits before it.
        int numeroRealDeVisita = 0;
        // Calling the sorting method reorders the held list itself, not a copy.
        for (Visita visitaActual : getVisitasInicializadoOrdenado()) {
            if (!visitaActual.getEstadoDeVisita().estaCancelado()) {
                numeroRealDeVisita = numeroRealDeVisita + 1;
            }
            if (visitaActual.igualPorId(visita)) {
                return numeroRealDeVisita;
            }
        }
        // Reached when no visit matches by id; the result is then the total of visits not
        // cancelled, which is indistinguishable from a match on the last one.
        return numeroRealDeVisita;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String toStringConVisitas() {
        // Numbers are appended in stored list order, each followed by a space, so visits 1 and 2
        // yield the remito number followed by "( Visitas: 1 2  )" with two spaces before the
        // bracket.
        String visitas = "( Visitas: ";
        for (Visita visita : getVisitasInicializado()) {
            visitas = visitas + visita.getNumeroDeVisita() + " ";
        }
        return this.getNumero() + visitas + " )";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String getNumerosDeVisitaSinExportar() {
        // Collects the numbers of visits whose state is not exported, each followed by a dash;
        // with visits 1 (exported), 2 and 3 the string becomes "2-3-" before trimming.
        String resultado = "";
        for (Visita visita : getVisitasInicializado()) {
            if (!visita.getEstadoDeVisita().estaExportado()) {
                resultado = resultado + visita.getNumeroDeVisita() + "-";
            }
        }
        // A dash is present exactly when at least one visit was appended, so this drops the
        // trailing dash; with nothing appended the empty string is returned.
        if (resultado.indexOf("-") >= 0) {
            return resultado.substring(0, resultado.length() - 1);
        } else {
            return resultado;
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String getServiciosPrincipalesSinExportar() {
        // Same dash-joined pattern, using the main priced service's text; a dash inside that text
        // does not change the trimming, which removes only the final character.
        String resultado = "";
        for (Visita visita : getVisitasInicializado()) {
            if (!visita.getEstadoDeVisita().estaExportado()) {
                resultado = resultado + visita.getServicioValorizadoPrincipal().toString() + "-";
            }
        }
        if (resultado.indexOf("-") >= 0) {
            return resultado.substring(0, resultado.length() - 1);
        } else {
            return resultado;
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String getEstadosDeVisitaSinExportar() {
        // Same dash-joined pattern, using the visit state's text for each visit not yet exported.
        String resultado = "";
        for (Visita visita : getVisitasInicializado()) {
            if (!visita.getEstadoDeVisita().estaExportado()) {
                resultado = resultado + visita.getEstadoDeVisita().toString() + "-";
            }
        }
        if (resultado.indexOf("-") >= 0) {
            return resultado.substring(0, resultado.length() - 1);
        } else {
            return resultado;
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String getFechasDeVisitaSinExportar() {
        // Same dash-joined pattern, with delivery dates formatted by Fechas.toString; each
        // non-exported visit must have a schedule or the call chain fails.
        String resultado = "";
        for (Visita visita : getVisitasInicializado()) {
            if (!visita.getEstadoDeVisita().estaExportado()) {
                resultado = resultado + Fechas.toString(visita.getHorario().getFechaDeEntrega()) + "-";
            }
        }
        if (resultado.indexOf("-") >= 0) {
            return resultado.substring(0, resultado.length() - 1);
        } else {
            return resultado;
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public boolean pertenece(AgrupacionDeElementosDeVenta agrupacionDeServicios) {
        // Returns false at the first visit that does not belong to the grouping; an empty list
        // passes the loop and yields true.
        for (Visita visita : getVisitasInicializado()) {
            if (!visita.pertenece(agrupacionDeServicios)) {
                return false;
            }
        }
        return true;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public long getSiguienteNumeroDeVisita() {
        // Takes the highest visit number and adds one: numbers 1, 4, 2 give 5, and an empty list
        // gives 1. Starting from 0 means zero or negative numbers never raise the result.
        long numeroDeVisita = 0;
        for (Visita visita : getVisitasInicializado()) {
            if (visita.getNumeroDeVisita() > numeroDeVisita) {
                numeroDeVisita = visita.getNumeroDeVisita();
            }
        }
        return numeroDeVisita + 1;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean tieneAlgunaVisitaPendienteDeProcesar() {
        // True as soon as any visit's state reports a trip pending processing; an empty list gives
        // false.
        for (Visita visita : getVisitasInicializado()) {
            if (visita.getEstadoDeVisita().viajePendienteDeProcesar()) {
                return true;
            }
        }
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean esPrimerVisita() {
        // Counts every visit, cancelled ones included, so a single cancelled visit still makes
        // this true.
        return (this.getVisitasInicializado().size() == 1);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public boolean esPrimerVisitaNoCancelada(Visita visitaActual) {
        // True unless some visit that is not cancelled has a lower number than the given one. For
        // numbers 1 (cancelled) and 2, visit 2 gives true. The given visit never falsifies itself,
        // since its number is not lower than its own, and its own cancelled state is not checked.
        boolean esPrimerVisita = true;
        for (Visita visita : this.getVisitasInicializado()) {
            // The loop keeps going after a false is found; only the final flag matters.
            if (!visita.getEstadoDeVisita().estaCancelado() && visita.getNumeroDeVisita() < visitaActual.getNumeroDeVisita()) {
                esPrimerVisita = false;
            }
        }
        return esPrimerVisita;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getPesoToString() {
        // Plain double concatenation, so 12.5 gives "12.5 kg" and 3 gives "3.0 kg".
        return this.peso + " kg";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getVolumenEnM3ToString() {
        return this.volumenEnM3 + " m3";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean esSegundaVisitaNoCancelada(Visita visitaActual) {
        // Position 2 among the visits that are not cancelled, as in esVisitaNoCancelada.
        return esVisitaNoCancelada(visitaActual, 2);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean esTercerVisitaNoCancelada(Visita visitaActual) {
        // Position 3 among the visits that are not cancelled, as in esVisitaNoCancelada.
        return esVisitaNoCancelada(visitaActual, 3);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean esVisitaNoCancelada(Visita visitaActual, int numeroDeVisitaRealAVerificar) {
        int numeroDeVisitaReal = 0;
        // Depends on the ascending sort: the position counts only visits that are not cancelled,
        // so for numbers 1, 2 (cancelled), 3 visit 3 is at position 2.
        for (Visita visita : this.getVisitasInicializadoOrdenado()) {
            // A cancelled visit is skipped before the id check, so a cancelled visitaActual always
            // yields false.
            if (visita.getEstadoDeVisita().estaCancelado()) continue;
            numeroDeVisitaReal++;
            // Both the id and the position must match; a visit found at another position keeps the
            // loop running and ends in false.
            if (visita.igualPorId(visitaActual) && numeroDeVisitaReal == numeroDeVisitaRealAVerificar) {
                return true;
            }
        }
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public List<Visita> getVisitasInicializadoOrdenado() {
        // Sorts the stored list in place by ascending visit number; Collections.sort is stable, so
        // visits with equal numbers keep their relative order, and the list must be modifiable.
        Collections.sort(getVisitasInicializado(), new Comparator<Visita>() {

            @Override
            public int compare(Visita o1, Visita o2) {
                return Long.valueOf(o1.getNumeroDeVisita()).compareTo(Long.valueOf(o2.getNumeroDeVisita()));
            }
        });
        // Returns the same list object that was just sorted, not a copy.
        return getVisitasInicializado();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public List<Visita> getVisitasInicializadoOrdenadoDescendientemente() {
        // Negating the comparison of the two longs reverses the order to descending; this also
        // sorts the stored list in place, replacing any ascending order for later list-order
        // methods.
        Collections.sort(getVisitasInicializado(), new Comparator<Visita>() {

            @Override
            public int compare(Visita o1, Visita o2) {
                return -1 * Long.valueOf(o1.getNumeroDeVisita()).compareTo(Long.valueOf(o2.getNumeroDeVisita()));
            }
        });
        // Returns the same list object that was just sorted, not a copy.
        return getVisitasInicializado();
    }

    /**
     * @return the visitas
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<Visita> getVisitasInicializado() {
        // Returns the held list as is: null until setVisitas has been called, and the live list,
        // so changes made by the caller are seen here.
        return visitas;
    }

    /**
     * @return the estadoDeRemitoExtendido
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoEstadoDeRemitoExtendido))
    public EstadoDeRemitoExtendido getEstadoDeRemitoExtendido() {
        // Returns the stored state as is, null until it is set.
        return estadoDeRemitoExtendido;
    }

    /**
     * @return the historial
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<Historial> getHistorialInicializado() {
        // Returns the held history list as is, null until setHistorial has been called.
        return historial;
    }

    /**
     * @return the valorDeclarado
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getValorDeclarado() {
        // Returns the stored value as is, null until it is set.
        return valorDeclarado;
    }

    /**
     * @return the condicionDePago
     */
    @Override
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        })
    public CondicionDePago getCondicionDePagoInicializado() {
        // Overrides the superclass accessor and returns this class's own field, which only
        // setCondicionDePago assigns.
        return condicionDePago;
    }

    /**
     * @return the cantidadDeBultos
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        } )
    public double getCantidadDeBultos() {
        // Starts at 0 until a value is set.
        return cantidadDeBultos;
    }

    /**
     * @return the peso
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        } )
    public double getPeso() {
        // Starts at 0 until a value is set; getPesoToString formats this same value.
        return peso;
    }

    /**
     * @return the tipoDeOperacion
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Tipo de Operacion"))
                    )
                )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public TipoDeOperacion getTipoDeOperacion() {
        // Returns the stored operation type as is, null until it is set.
        return tipoDeOperacion;
    }

    /**
     * @return the montoDeReembolso
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getMontoDeReembolso() {
        // Returns the stored amount as is, null until it is set.
        return montoDeReembolso;
    }

    /**
     * @return the valorACobrar
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getValorACobrar() {
        // Returns the stored amount as is, null until it is set.
        return valorACobrar;
    }

    /**
     * @return the volumenEnM3
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    } )
    public double getVolumenEnM3() {
        // Starts at 0 until a value is set; getVolumenEnM3ToString formats this same value.
        return volumenEnM3;
    }

    /**
     * @param visitas
     *            the visitas to set
     */
    public void setVisitas(List<Visita> visitas) {
        // Keeps the caller's list reference, so the in-place sorts above reorder the caller's list
        // too.
        this.visitas = visitas;
    }

    /**
     * @param estadoDeRemitoExtendido
     *            the estadoDeRemitoExtendido to set
     */
    public void setEstadoDeRemitoExtendido(EstadoDeRemitoExtendido estadoDeRemitoExtendido) {
        // Replaces the stored state; null is accepted.
        this.estadoDeRemitoExtendido = estadoDeRemitoExtendido;
    }

    /**
     * @param historial
     *            the historial to set
     */
    public void setHistorial(List<Historial> historial) {
        // Keeps the caller's list reference rather than a copy.
        this.historial = historial;
    }

    /**
     * @param valorDeclarado
     *            the valorDeclarado to set
     */
    public void setValorDeclarado(ValorMonetario valorDeclarado) {
        // Replaces the stored amount; null is accepted.
        this.valorDeclarado = valorDeclarado;
    }

    /**
     * @param condicionDePago
     *            the condicionDePago to set
     */
    public void setCondicionDePago(CondicionDePago condicionDePago) {
        // This is the field returned by the overriding getCondicionDePagoInicializado.
        this.condicionDePago = condicionDePago;
    }

    /**
     * @param cantidadDeBultos
     *            the cantidadDeBultos to set
     */
    public void setCantidadDeBultos(double cantidadDeBultos) {
        // Stored without range checks; negative or fractional values are kept as given.
        this.cantidadDeBultos = cantidadDeBultos;
    }

    /**
     * @param peso
     *            the peso to set
     */
    public void setPeso(double peso) {
        // Stored without range checks, in the unit that getPesoToString labels as kg.
        this.peso = peso;
    }

    /**
     * @param tipoDeOperacion
     *            the tipoDeOperacion to set
     */
    public void setTipoDeOperacion(TipoDeOperacion tipoDeOperacion) {
        // Replaces the stored operation type; null is accepted.
        this.tipoDeOperacion = tipoDeOperacion;
    }

    /**
     * @param montoDeReembolso
     *            the montoDeReembolso to set
     */
    public void setMontoDeReembolso(ValorMonetario montoDeReembolso) {
        // Replaces the stored amount; null is accepted.
        this.montoDeReembolso = montoDeReembolso;
    }

    /**
     * @param volumen
     *            the volumenEnM3 to set
     */
    public void setVolumenEnM3(double volumen) {
        // Stored without range checks, in the unit that getVolumenEnM3ToString labels as m3.
        this.volumenEnM3 = volumen;
    }

    /**
     * @param valorACobrar
     *            the valorACobrar to set
     */
    public void setValorACobrar(ValorMonetario valorACobrar) {
        // Replaces the stored amount; null is accepted.
        this.valorACobrar = valorACobrar;
    }
}
