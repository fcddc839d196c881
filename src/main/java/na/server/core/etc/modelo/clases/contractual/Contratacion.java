/*
 * Models a contract engagement as a persistent entity that links one Persona to a list of Contrato
 * objects, along with documentation, a status, a default instalment count, notes and a type.
 * Annotations drive DAO and DTO generation and the admin screens. The generarCuotas overloads and
 * generarCuota walk contratos and sum each chosen contract's divisible sale elements into a total.
 * From that total they build Cuota objects that carry a fee element, copies of per-instalment and
 * per-impact elements, a precomputed total and a tentative debit date, and append them to the
 * contract's own instalment list. getEstadoDeDeuda folds the balances of contracts that are
 * neither cancelled nor finished into a debt state, and the persona field is shared by getter
 * views that lazily create a Contacto or Querellante when it is empty.
 */
package na.server.core.etc.modelo.clases.contractual;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.client.core.modelo.contractual.GestionarContrataciones;
import na.client.core.modelo.legal.GenerarNuevoContrato;
import na.server.core.etc.modelo.clases.articulos.Servicio;
import na.server.core.etc.modelo.clases.pagos.Cuota;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.Querellante;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.contractual.EstadoDeDeuda;

/**
 * Class-level generation settings produce a DAO and a DTO. The DTO gets three ABM versions
 * (ConContacto, ConQuerellante, ConPersona) that differ in which getter reads the persona
 * attribute, and ConQuerellante also uses a toolbar without printing. Each version repeats the
 * same three result-panel operations (Info, Modificar, Reenviar correo de registro), whose
 * embedded code calls GestionarContrataciones on the current entity, so a change to one operation
 * has to be copied into all three versions. Entity administration is assigned to
 * AdministradorDeContratacion.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {
                                @VersionDeABM(
                                        nombre = "ConContacto",
                                        atributosRedefinidosSeleccionados = @Campo(atributo = "persona", metodoGet = "getPersonaComoContacto"),
                                        panelesDeResultados = @VistaEnElPanelDeResultado(
                                                agregarBotonDeVisualizacionEnPDF = false,
                                                operaciones = {
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Info",
                                                                clase = GestionarContrataciones.class,
                                                                implementaciones = {@Implementacion(codigo = "new GestionarContrataciones().mostrarInformacion( getEntidadActual() );")}
                                                        ),
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Modificar",
                                                                clase = GestionarContrataciones.class,
                                                                implementaciones = {@Implementacion(codigo = "new GestionarContrataciones().modificarContratacion( getEntidadActual());")}
                                                        ),
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Reenviar correo de registro",
                                                                clase = GestionarContrataciones.class,
                                                                implementaciones = {@Implementacion(codigo = "new GestionarContrataciones().reenviarRegistracion( getEntidadActual() );")}
                                                        )
                                                }
                                        )
                                ),
                                @VersionDeABM(
                                        nombre = "ConQuerellante",
                                        botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.SinImprimir,
                                        atributosRedefinidosSeleccionados = @Campo(atributo = "persona", metodoGet = "getPersonaComoQuerellante"),
                                        panelesDeResultados = @VistaEnElPanelDeResultado(
                                                agregarBotonDeVisualizacionEnPDF = false,
                                                operaciones = {
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Info",
                                                                clase = GestionarContrataciones.class,
                                                                implementaciones = {@Implementacion(codigo = "new GestionarContrataciones().mostrarInformacion( getEntidadActual() );")}
                                                        ),
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Modificar",
                                                                clase = GestionarContrataciones.class,
                                                                implementaciones = {@Implementacion(codigo = "new GestionarContrataciones().modificarContratacion( getEntidadActual() );")}
                                                        ),
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Reenviar correo de registro",
                                                                clase = GestionarContrataciones.class,
                                                                implementaciones = {@Implementacion(codigo = "new GestionarContrataciones().reenviarRegistracion( getEntidadActual() );")}
                                                        )
                                                }
                                        )
                                ),
                                @VersionDeABM(
                                        nombre = "ConPersona",
                                        atributosRedefinidosSeleccionados = @Campo(atributo = "persona", metodoGet = "getPersonaInicializado"),
                                        panelesDeResultados = @VistaEnElPanelDeResultado(
                                                agregarBotonDeVisualizacionEnPDF = false,
                                                operaciones = {
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Info",
                                                                clase = GestionarContrataciones.class,
                                                                implementaciones = {@Implementacion(codigo = "new GestionarContrataciones().mostrarInformacion( getEntidadActual() );")}
                                                        ),
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Modificar",
                                                                clase = GestionarContrataciones.class,
                                                                implementaciones = {@Implementacion(codigo = "new GestionarContrataciones().modificarContratacion( getEntidadActual() );")}
                                                        ),
                                                        @Operacion(
                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                titulo = "Reenviar correo de registro",
                                                                clase = GestionarContrataciones.class,
                                                                implementaciones = {@Implementacion(codigo = "new GestionarContrataciones().reenviarRegistracion( getEntidadActual() );")}
                                                        )
                                                }
                                        )
                                )
                        }
                )
        },
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
                claseDeAdministradorDeEntidad = "AdministradorDeContratacion"
        )
)
public class Contratacion extends EntidadPersistente {
    // Holds whichever Persona subtype was set or lazily created. getPersonaComoContacto and
    // getPersonaComoQuerellante return null when the stored object is not their subtype, so the
    // first getter or setter to fill this field decides which typed view works.
    private Persona persona = null;
    // Documentation record; its attribute metadata persists it as a single related entity with
    // cascading composition.
    private Documentacion documentacion = null;
    // Contracts of this engagement. The field starts null, and generarCuotas, generarCuota,
    // getContrato, toString and getEstadoDeDeuda all dereference it, so setContratos must run with
    // a list before any of them.
    private List<Contrato> contratos = null;
    // Current status of the engagement; in this class it is only read through its getter.
    private EstadoDeContratacion estadoDeContratacion = null;
    // Default number of instalments per contract for the generarCuotas overloads; a contract whose
    // getCantidadDeCuotasAGenerar is non-zero uses that count instead, and a count of 0 or less
    // yields no instalments because the loops run from 1 up to the count.
    private int cantidadDeCuotas = 0;
    // Free-text notes; the DTO form marks this field as required.
    private String observaciones = null;
    // Engagement type, loaded, searched and edited as a per-entity field in the DTO views.
    private TipoDeContratacion tipoDeContratacion = null;

    // *** OPERACIONES PROPIAS ***

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void generarCuotas(Date fechaDeDebitacionTentativaDePrimerCuota, Servicio honorariosProfesionales, Moneda moneda) throws ExcepcionGeneral {
        // Raw iterator over contratos with a cast per element; a null contratos list fails here,
        // before any cuota is built.
        Iterator iterador = contratos.iterator();
        // Starts from the engagement-wide count, which a contract's own non-zero count can replace
        // below.
        int cantidadDeCuotasAGenerar = cantidadDeCuotas;
        while (iterador.hasNext()) {
            Contrato contrato = (Contrato) iterador.next();
            // Sums getValorDeReferencia of every element the contract marks as divisible into
            // instalments, read through the anonymous ObtenedorDeValorMonetario and added in the
            // given moneda; the fee element is later split over this total.
            ValorMonetario total = ValorMonetario.sumar(contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado(), new ObtenedorDeValorMonetario() {
                @Override
                public ValorMonetario get(Object objeto) {
                    return ((ElementoDeVentaValorizado) objeto).getValorDeReferencia();
                }
            }, moneda);

            // A non-zero per-contract count takes precedence over cantidadDeCuotas; a zero leaves
            // the current count in place.
            if (contrato.getCantidadDeCuotasAGenerar() != 0) {
                cantidadDeCuotasAGenerar = contrato.getCantidadDeCuotasAGenerar();
            }
            // Cuotas are numbered from 1, so a count of 12 builds cuotas 1 to 12 and appends them
            // in that order.
            for (int i = 1; i <= cantidadDeCuotasAGenerar; i++) {
                Cuota cuota = new Cuota(i, moneda);
                // The debit date starts from the first day of the month of the given start date
                // and is shifted by getFechaPostergada with i as its first offset, so each cuota
                // gets a larger offset than the one before and the input's day of month is
                // dropped.
                cuota.setFechaDeDebitacionTentativa(Fechas.getFechaPostergada(Fechas.obtenerPrimerDiaDelMes(fechaDeDebitacionTentativaDePrimerCuota), i, 0, 0));

                // agrego los honorarios
                ElementoDeVentaValorizado elementoDeVentaValorizado = new ElementoDeVentaValorizado();
                // The fee element is built from the honorarios service and then initialised in the
                // same moneda as the cuota.
                elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(honorariosProfesionales);
                elementoDeVentaValorizado.inicializar(moneda);
                elementoDeVentaValorizado.setCostoFinal(honorariosProfesionales.getCostoSugerido().duplicar());
                // The reference value is an equal share of the divisible total scaled by 1.21: for
                // a total of 1200 over 12 cuotas, 1200 / 12 = 100, and 100 × 1.21 = 121.
                elementoDeVentaValorizado.setValorDeReferencia(total.dividir(cantidadDeCuotasAGenerar).multiplicar(1.21));
                // The running total for this cuota starts at zero in the cuota's moneda and first
                // takes the fee share, for example 121.
                ValorMonetario totalPreCalculadoDeCuota = new ValorMonetario(0.0, moneda);
                totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizado.getValorDeReferencia());

                // agrego cada uno de los que son por cuota que ya se han inicializado.
                cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizado);
                // Each per-cuota element of the contract is copied into every cuota at its full
                // value, not divided by the count. The running total adds the source element's
                // reference value, so a per-cuota element worth 10 raises the example total from
                // 121 to 131.
                for (ElementoDeVentaValorizado elementoDeVentaValorizadoPorCuota : contrato.getElementosDeVentaValorizadosPorCuotaInicializado()) {
                    ElementoDeVentaValorizado subElementoDeVentaValorizado = elementoDeVentaValorizadoPorCuota.duplicar();
                    elementoDeVentaValorizado.inicializar(moneda);
                    cuota.getElementosDeVentaValorizadosInicializado().add(subElementoDeVentaValorizado);
                    totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorCuota.getValorDeReferencia());
                }

                // agrego cada uno de los que son por impacto que ya se han inicializado.
                for (ElementoDeVentaValorizado elementoDeVentaValorizadoPorImpacto : contrato.getElementosDeVentaValorizadosPorImpactoInicializado()) {
                    // Per-impact copies go into the cuota's separate per-impact list, and each
                    // copy's reference value is overwritten with a fixed 4.25 whatever the source
                    // held; two such elements raise the example total from 131 to 139.5.
                    ElementoDeVentaValorizado elementoDeVentaValorizadoPorImpactoActual = elementoDeVentaValorizadoPorImpacto.duplicar();
                    elementoDeVentaValorizadoPorImpactoActual.setValorDeReferencia(new ValorMonetario(4.25, moneda));
                    elementoDeVentaValorizado.inicializar(moneda);
                    cuota.getElementosDeVentaValorizadosPorImpactoInicializado().add(elementoDeVentaValorizadoPorImpactoActual);
                    totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorImpactoActual.getValorDeReferencia());
                }

                // The stored total is the sum gathered above: the fee share, the full per-cuota
                // values and the fixed per-impact values.
                cuota.setTotalPreCalculado(totalPreCalculadoDeCuota);

                // The cuota is added to the list returned by getCuotasInicializado; nothing here
                // clears that list first, so a second call adds a second set.
                contrato.getCuotasInicializado().add(cuota);
            }
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void generarCuotas(TipoDeContrato tipoDeContrato, Date fechaDeDebitacionTentativaDePrimerCuota, Servicio honorarioProfesionalConIVA, Servicio honorarioProfesionalSinIVA, Moneda moneda) throws ExcepcionGeneral {
        // Same walk as the overload above, but only contracts of the given type receive cuotas;
        // the others are left untouched.
        Iterator iterador = contratos.iterator();
        int cantidadDeCuotasAGenerar = cantidadDeCuotas;
        while (iterador.hasNext()) {
            Contrato contrato = (Contrato) iterador.next();
            // With several contracts of the matching type, each one gets its own full set of
            // cuotas.
            if (contrato.getTipoDeContratoInicializado().equals(tipoDeContrato)) {
                // Total of the contract's divisible elements, built the same way as in the first
                // overload.
                ValorMonetario total = ValorMonetario.sumar(contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado(), new ObtenedorDeValorMonetario() {
                    @Override
                    public ValorMonetario get(Object objeto) {
                        return ((ElementoDeVentaValorizado) objeto).getValorDeReferencia();
                    }
                }, moneda);
                // Same override rule: a non-zero per-contract count replaces the current count.
                if (contrato.getCantidadDeCuotasAGenerar() != 0) {
                    cantidadDeCuotasAGenerar = contrato.getCantidadDeCuotasAGenerar();
                }
                for (int i = 1; i <= cantidadDeCuotasAGenerar; i++) {
                    Cuota cuota = new Cuota(i, moneda);
                    // Same date rule as the first overload: the first of the start month, shifted
                    // with i as the first offset.
                    cuota.setFechaDeDebitacionTentativa(Fechas.getFechaPostergada(Fechas.obtenerPrimerDiaDelMes(fechaDeDebitacionTentativaDePrimerCuota), i, 0, 0));
                    // The fee variant is chosen per cuota from its own debit date. Only dates
                    // strictly after a fixed cutoff count as conIVA, so a schedule that crosses
                    // the cutoff mixes both variants.
                    boolean conIVA = cuota.getFechaDeDebitacionTentativa().after(Fechas.toDate("30/10/2010"));
                    // agrego los honorarios
                    ElementoDeVentaValorizado elementoDeVentaValorizado = new ElementoDeVentaValorizado();
                    // With conIVA the reference value is total / count × 1.21 (1200 / 12 × 1.21 =
                    // 121); otherwise it is just total / count (100). In both cases the cost comes
                    // from the matching service.
                    if (conIVA) {
                        elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(honorarioProfesionalConIVA);
                        elementoDeVentaValorizado.setCostoFinal(honorarioProfesionalConIVA.getCostoSugerido().duplicar());
                        elementoDeVentaValorizado.setValorDeReferencia(total.dividir(cantidadDeCuotasAGenerar).multiplicar(1.21));
                    } else {
                        elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(honorarioProfesionalSinIVA);
                        elementoDeVentaValorizado.setCostoFinal(honorarioProfesionalSinIVA.getCostoSugerido().duplicar());
                        elementoDeVentaValorizado.setValorDeReferencia(total.dividir(cantidadDeCuotasAGenerar));
                    }
                    // The running total starts at zero and first takes whichever fee share was
                    // chosen.
                    ValorMonetario totalPreCalculadoDeCuota = new ValorMonetario(0.0, moneda);
                    totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizado.getValorDeReferencia());

                    // agrego cada uno de los que son por cuota que ya se han inicializado.
                    cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizado);
                    // Per-cuota elements are copied in full into every cuota, and their source
                    // values are summed, exactly as in the first overload.
                    for (ElementoDeVentaValorizado elementoDeVentaValorizadoPorCuota : contrato.getElementosDeVentaValorizadosPorCuotaInicializado()) {
                        cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizadoPorCuota.duplicar());
                        totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorCuota.getValorDeReferencia());
                    }

                    // agrego cada uno de los que son por impacto que ya se han inicializado.
                    for (ElementoDeVentaValorizado elementoDeVentaValorizadoPorImpacto : contrato.getElementosDeVentaValorizadosPorImpactoInicializado()) {
                        ElementoDeVentaValorizado elementoDeVentaValorizadoPorImpactoActual = elementoDeVentaValorizadoPorImpacto.duplicar();
                        // Per-impact copies get a fixed reference value chosen by debit date: 4.25
                        // when strictly after a second cutoff, otherwise 3.5. The same element can
                        // therefore be worth different amounts within one schedule.
                        if (cuota.getFechaDeDebitacionTentativa().after(FechasDAO.toDate("30/06/2011"))) {
                            elementoDeVentaValorizadoPorImpactoActual.setValorDeReferencia(new ValorMonetario(4.25, moneda));
                        } else {
                            elementoDeVentaValorizadoPorImpactoActual.setValorDeReferencia(new ValorMonetario(3.5, moneda));
                        }
                        // Per-impact copies are kept in the cuota's own per-impact list, apart
                        // from the fee and per-cuota entries.
                        cuota.getElementosDeVentaValorizadosPorImpactoInicializado().add(elementoDeVentaValorizadoPorImpactoActual);
                        totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorImpactoActual.getValorDeReferencia());
                    }

                    // The stored total is the fee share plus the full per-cuota values plus the
                    // date-dependent per-impact amounts.
                    cuota.setTotalPreCalculado(totalPreCalculadoDeCuota);

                    // Appended after any cuotas already in the contract's list.
                    contrato.getCuotasInicializado().add(cuota);
                }
            }
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void generarCuota(TipoDeContrato tipoDeContrato, Date fechaDeDebitacionTentativaDePrimerCuota, Servicio gastosAdministrativos, Moneda monedaPorDefecto) throws ExcepcionGeneral {
        // Walks contratos the same way, so it needs a non-null list.
        Iterator iterador = contratos.iterator();
        while (iterador.hasNext()) {
            Contrato contrato = (Contrato) iterador.next();
            // Only contracts whose type equals the argument get the single cuota; each matching
            // contract gets one.
            if (contrato.getTipoDeContratoInicializado().equals(tipoDeContrato)) {
                // Total of the contract's divisible elements, which becomes the single cuota's fee
                // value undivided.
                ValorMonetario total = ValorMonetario.sumar(contrato.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado(), new ObtenedorDeValorMonetario() {
                    @Override
                    public ValorMonetario get(Object objeto) {
                        return ((ElementoDeVentaValorizado) objeto).getValorDeReferencia();
                    }
                }, monedaPorDefecto);
                // A single cuota numbered 1 carries the whole divisible total instead of a share
                // of it.
                Cuota cuota = new Cuota(1, monedaPorDefecto);

                ElementoDeVentaValorizado elementoDeVentaValorizado = new ElementoDeVentaValorizado();
                // The administrative-expenses element takes the undivided total as its reference
                // value with no factor applied, so a divisible total of 1200 gives a fee entry of
                // 1200.
                elementoDeVentaValorizado.crearAPartirDeElementoDeVenta(gastosAdministrativos);
                elementoDeVentaValorizado.setCostoFinal(gastosAdministrativos.getCostoSugerido().duplicar());
                elementoDeVentaValorizado.setValorDeReferencia(total);
                ValorMonetario totalPreCalculadoDeCuota = new ValorMonetario(0.0, monedaPorDefecto);
                totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizado.getValorDeReferencia());

                // agrego cada uno de los que son por cuota que ya se han inicializado.
                cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizado);
                // Per-cuota elements are copied in at full value, and their source values are
                // added to the running total.
                for (ElementoDeVentaValorizado elementoDeVentaValorizadoPorCuota : contrato.getElementosDeVentaValorizadosPorCuotaInicializado()) {
                    cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizadoPorCuota.duplicar());
                    totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorCuota.getValorDeReferencia());
                }

                // agrego cada uno de los que son por impacto que ya se han inicializado.
                for (ElementoDeVentaValorizado elementoDeVentaValorizadoPorImpacto : contrato.getElementosDeVentaValorizadosPorImpactoInicializado()) {
                    // Here the per-impact copies go into the cuota's main element list and keep
                    // their source reference values, with no fixed amount.
                    cuota.getElementosDeVentaValorizadosInicializado().add(elementoDeVentaValorizadoPorImpacto.duplicar());
                    totalPreCalculadoDeCuota = totalPreCalculadoDeCuota.sumar(elementoDeVentaValorizadoPorImpacto.getValorDeReferencia());
                }

                // Uses the first day of the start date's month with every getFechaPostergada
                // offset at 0, whereas the schedules above pass i as the first offset.
                cuota.setFechaDeDebitacionTentativa(Fechas.getFechaPostergada(Fechas.obtenerPrimerDiaDelMes(fechaDeDebitacionTentativaDePrimerCuota), 0, 0, 0));
                cuota.setTotalPreCalculado(totalPreCalculadoDeCuota);
                // The one cuota is appended to the contract's existing list.
                contrato.getCuotasInicializado().add(cuota);
            }
        }
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        // Starts empty, so a null persona adds nothing and the result then begins with a space
        // before the contract list.
        String temp = "";
        if (persona != null) temp += persona.toString();
        // Appends the contract list's own toString; a null contratos fails here.
        temp += " " + getContratosInicializado().toString();
        return temp;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public EstadoDeDeuda getEstadoDeDeuda() {
        // Records whether any active contract is paused; this flag only matters when a balance
        // remains.
        boolean alMenosUnContratoPausado = false;
        ValorMonetario saldo = null;
        // Only contracts that are neither cancelled nor finished count. Their balances are summed
        // starting from the first one instead of a zero value, so no moneda is needed.
        for (Contrato contrato : getContratosInicializado()) {
            if (!(contrato.getEstadoDeContrato().estaCancelado() || contrato.getEstadoDeContrato().estaFinalizado())) {
                if (contrato.getEstadoDeContrato().estaPausado()) {
                    alMenosUnContratoPausado = true;
                }
                // saldo stays null when the list is empty or every contract is cancelled or
                // finished.
                if (saldo == null) {
                    saldo = contrato.getSaldoDeDeuda();
                } else {
                    saldo = saldo.sumar(contrato.getSaldoDeDeuda());
                }
            }
        }
        // No active contract, or a summed balance for which esNulo is true, gives NORMAL;
        // otherwise any paused active contract gives INHABILITADO, and none gives DEUDOR. For
        // example, an active contract owing 50 plus a paused one owing nothing gives INHABILITADO,
        // because the pause can come from any active contract, not only the one with the balance.
        if (saldo != null && !saldo.esNulo()) {
            if (alMenosUnContratoPausado) {
                return EstadoDeDeuda.INHABILITADO;
            } else {
                return EstadoDeDeuda.DEUDOR;
            }
        } else {
            return EstadoDeDeuda.NORMAL;
        }

    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
    public Contrato getContrato(
            TipoDeContrato tipoDeContrato
    ) {
        // Linear search that returns the first contract whose type equals the argument; later
        // contracts of the same type are never returned, and null means no match.
        Iterator iterador = contratos.iterator();
        while (iterador.hasNext()) {
            Contrato contrato = (Contrato) iterador.next();
            if (contrato.getTipoDeContratoInicializado().equals(tipoDeContrato)) {
                return contrato;
            }
        }
        return null;
    }

    // *** REINTERPRETACIONES DE ATRIBUTOS ***
    @ReinterpretacionDeAtributo(nombreDelAtributoRedefinido = "persona")
    public Querellante getPersonaComoQuerellante() {
        // On an empty persona this getter creates and stores a new Querellante, so calling it
        // changes the entity. If persona already holds another subtype, such as a Contacto, it
        // returns null and leaves the field as it is.
        if (persona == null) persona = new Querellante();
        if (persona instanceof Querellante) return (Querellante) persona;
        else return null;
    }


    @ReinterpretacionDeAtributo(nombreDelAtributoRedefinido = "persona")
    public Contacto getPersonaComoContacto() {
        // Mirror of the Querellante view: it stores a new Contacto when persona is empty and
        // returns null when persona holds something other than a Contacto.
        if (persona == null) persona = new Contacto();
        if (persona instanceof Contacto) return (Contacto) persona;
        else return null;
    }

    // *** ATRIBUTOS ***

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campos = @Campo(atributo = "documento.numeroDeDocumento")
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            campoPorEntidad = true,
                                            requerido = true
                                    )
                            )
                    )
            }
    )
    public Persona getPersonaInicializado() {
        // Plain view used by the ConPersona ABM version, with search by
        // documento.numeroDeDocumento. Unlike the two typed views it never creates an object and
        // returns null while persona is unset.
        return persona;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Documentacion", orden = 1),
                                            campos = {
                                                    @Campo(atributo = "apellidoMadre"),
                                                    @Campo(atributo = "nombreConyuge"),
                                                    @Campo(atributo = "altaDeCobroDeMedidaCautelar"),
                                                    @Campo(atributo = "condicionDePago"),
                                                    @Campo(atributo = "cuentaBancaria"),
                                                    @Campo(atributo = "observaciones")
                                            }
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public Documentacion getDocumentacionInicializado() {
        // Returns the stored Documentacion, which the DTO form shows on the Documentacion tab with
        // the listed fields.
        return documentacion;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(nombre = "Contratos", orden = 2),
                                            operaciones = {
                                                    @Operacion(
                                                            tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                            titulo = "Nuevo Contrato",
                                                            clase = GenerarNuevoContrato.class
                                                    )
                                            }
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public List<Contrato> getContratosInicializado() {
        // Returns the stored list itself, so adding or removing through it changes this entity's
        // contracts; the Contratos tab offers a Nuevo Contrato operation backed by
        // GenerarNuevoContrato.
        return contratos;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(orden = 3, nombre = "Estado de Contratacion")
                                    )
                            )
                    )
            }
    )
    public EstadoDeContratacion getEstadoDeContratacion() {
        // Shown on its own form tab, Estado de Contratacion, third in order.
        return estadoDeContratacion;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            requerido = true
                                    )
                            )
                    )
            }
    )
    public int getCantidadDeCuotas() {
        // Default count read by the generarCuotas overloads; the DTO form requires it and the
        // result panel shows it.
        return cantidadDeCuotas;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            requerido = true
                                    )
                            )
                    )
            }
    )
    public String getObservaciones() {
        // Shown in the result panel and required in the DTO form.
        return observaciones;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            campoPorEntidad = true
                                    )
                            )
                    )
            }
    )
    public TipoDeContratacion getTipoDeContratacionInicializado() {
        // Loaded, searched and shown as a per-entity field in the DTO views.
        return tipoDeContratacion;
    }

    // *** MUTADORES ***

    public void setDocumentacion(Documentacion documentacion) {
        this.documentacion = documentacion;
    }

    // Replaces the list reference; a non-null list must be set before the generation methods,
    // getContrato, toString or getEstadoDeDeuda run.
    public void setContratos(List<Contrato> contratos) {
        this.contratos = contratos;
    }

    // Both typed setters and setPersona write the same field, and the last call wins; afterwards
    // only the typed getter matching the stored subtype returns it.
    public void setPersonaComoQuerellante(Querellante persona) {
        this.persona = persona;
    }

    public void setPersonaComoContacto(Contacto persona) {
        this.persona = persona;
    }

    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    public void setEstadoDeContratacion(EstadoDeContratacion estadoDeContratacion) {
        this.estadoDeContratacion = estadoDeContratacion;
    }

    // No check is made here: with 0, cuotas come only from contracts that have their own count,
    // and a negative value builds none for the others.
    public void setCantidadDeCuotas(int cantidadDeCuotas) {
        this.cantidadDeCuotas = cantidadDeCuotas;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setTipoDeContratacion(TipoDeContratacion tipoDeContratacion) {
        this.tipoDeContratacion = tipoDeContratacion;
    }
}
