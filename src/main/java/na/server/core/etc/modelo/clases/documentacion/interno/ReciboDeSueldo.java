/*
 * Models a salary receipt as a persistent document that holds remuneration lines, withholding
 * lines and advance vouchers, and derives its monetary totals from them. The full constructor
 * fills in the dates, accounting period, sale point, issuer, receiver and zeroed amounts from a
 * particular receipt configuration. The no-argument constructor leaves every field null. Lines are
 * added by the actualizar overloads, which merge into an existing line of the same type or append,
 * and are removed by quitar or limpiar. The getTotal-style methods sum the lines on each call.
 * preCalcularTotales, called directly or through finalizar, stores those sums in the cached fields
 * that the list columns and actualizar(ReciboDeSueldo) read.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldo;
import na.server.core.etc.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldo;
import na.server.core.etc.modelo.clases.rrhh.Remuneracion;
import na.server.core.etc.modelo.clases.rrhh.RetencionDeRemuneracion;
import na.server.core.etc.modelo.clases.rrhh.TipoDeRemuneracion;
import na.server.core.etc.modelo.clases.rrhh.TipoDeRetencionDeRemuneracion;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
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
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.Alineado;

/**
 * Inherits the receiver, issuer, currency, accounting period, emission date and the cached total
 * used by resetear and getTotalPrecalculadoALiquidar; getTotal overrides the parent's total with
 * remunerations minus withholdings.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(
		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		versionesDeABM = { @VersionDeABM()}
	)
})
public class ReciboDeSueldo extends DocumentoInternoConReceptor {
    // Stays null after the no-argument constructor until setRemuneraciones fills it. getTotal,
    // getSubTotalRemuneraciones and the moneda overloads of getTotalRemunerativo and
    // getTotalNoRemunerativo skip a null list; getTotalBruto and the lookup, merge and cleanup
    // methods iterate it without a check.
    private List<Remuneracion> remuneraciones = null;
    // Null after the no-argument constructor; only getTotal and getSubTotalRetenciones skip a null
    // list, and every other method that walks it expects a list.
    private List<RetencionDeRemuneracion> retenciones = null;
    // Set from the configuration's receipt date in the full constructor and formatted by
    // getPeriodoLiquadoEnPalabras.
    private Date periodoLiquidado = null;
    private Date fechaDeUltimoPago = null;
    // Vouchers whose cached totals getTotalPrecalculadoALiquidar subtracts;
    // actualizar(ReciboDeSueldo) replaces the whole content rather than merging.
    private List<Vale> adelantos = null;
    // Cached totals written by preCalcularTotales from the live sums; between calls they can lag
    // behind the lines, for example after actualizar(Remuneracion) appends a new line.
    private ValorMonetario totalRemunerativoPreCalculado = null;
    private ValorMonetario totalNoRemunerativoPreCalculado = null;
    private ValorMonetario totalBrutoPreCalculado = null;
    // Holds the accounting period's toString() taken at construction; this class does not
    // recompute it when the period changes.
    private String textoDePeriodo = null;
    private String encabezado = null;
    // valorDeReferencia, sueldoNormalYHabitual and importeADetraer are not computed in this class:
    // they start at zero in the full constructor and change only through setters,
    // actualizar(ReciboDeSueldo) or the null guards in preCalcularTotales.
    private ValorMonetario valorDeReferencia = null;
    private ValorMonetario sueldoNormalYHabitual = null;
    // Null means no related liquidation, which is what tieneLiquidacionDeHaberesRelacionada tests.
    private LiquidacionDeHaberes liquidacionDeHaberesRelacionada = null;
    private ClasificacionDeReciboDeSueldo clasificacionDeReciboDeSueldo = null;
    // Both "otros" totals get zero in the full constructor and otherwise change only through their
    // setters or the null guards in preCalcularTotales; actualizar(ReciboDeSueldo) does not copy
    // them.
    private ValorMonetario totalDeOtrosRemunerativosPreCalculado = null;
    private ValorMonetario totalDeOtrosNoRemunerativosPreCalculado = null;
    private ValorMonetario importeADetraer = null;

    @MigracionDeConstructor(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ReciboDeSueldo() {
    }
    
    // The configuration, its initialized accounting period and its general configuration are
    // dereferenced without null checks, so all three must be present. The moneda given here
    // becomes the currency of every zeroed amount.
    @MigracionDeConstructor(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ReciboDeSueldo(ConfiguracionParticularDeReciboDeSueldo configuracionParticularDeReciboDeSueldo, Persona persona,
    	EmpresaGestionada empresaGestionada, String encabezado, Moneda moneda) {
    	
    	// The lists are created here.
    	this.remuneraciones = new ArrayList<Remuneracion>();
    	this.adelantos = new ArrayList<Vale>();
    	this.retenciones = new ArrayList<RetencionDeRemuneracion>();

    	this.setReceptorDelDocumento(persona);
    	
    	// periodoLiquidado and fechaDeEmision both take the configuration's receipt date, so on a
    	// new receipt the two start equal.
    	this.setPeriodoLiquidado(configuracionParticularDeReciboDeSueldo.getFechaDeRecibosDeSueldo());
    	this.setPeriodoContable(configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado());
    	this.setFechaDeEmision(configuracionParticularDeReciboDeSueldo.getFechaDeRecibosDeSueldo());
    	// Stores the period's text form once, so later changes to the period do not update it.
    	this.setTextoDePeriodo(configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado().toString());
    	
    	this.setPuntoDeVentaSugerido(configuracionParticularDeReciboDeSueldo.getConfiguracionGeneralDeReciboDeSueldoInicializado().
    		getPuntoDeVentaSugeridoInicializado()
    	);

    	// Ojo: mezcla de negocio con persistencia
    	if (persona instanceof Empleado) {
    		// The company id is copied only for an Empleado whose legajo folder is present; for
    		// any other Persona, or an Empleado without a folder, the constructor does not set
    		// idDeEmpresaGestionada.
    		Empleado empleado = (Empleado) persona;
    		
    		if (empleado.getCarpetaDeLegajoInicializado() != null) { // Esto no es un attributo de la clase
    			this.setIdDeEmpresaGestionada(empleado.getCarpetaDeLegajoInicializado().getIdDeEmpresaGestionada());
    		}
    	}

    	// The receiver set above is the persona and the issuer is the managed company, so
    	// getEmpleado later casts the receiver, not the issuer.
    	this.setEmisorDelDocumento(empresaGestionada);
    	
    	this.encabezado = encabezado;

    	// Every monetary field starts at zero in the given moneda, so a receipt built here has
    	// non-null values for the getters and for the duplicar calls in
    	// actualizar(ReciboDeSueldo).
    	this.totalRemunerativoPreCalculado = new ValorMonetario(0.0d, moneda);
    	this.totalNoRemunerativoPreCalculado = new ValorMonetario(0.0d, moneda);
    	this.totalBrutoPreCalculado = new ValorMonetario(0.0d, moneda);
    	this.valorDeReferencia = new ValorMonetario(0.0d, moneda);
    	this.importeADetraer = new ValorMonetario(0.0d, moneda);
    	this.sueldoNormalYHabitual = new ValorMonetario(0.0d, moneda);
    	this.totalDeOtrosRemunerativosPreCalculado = new ValorMonetario(0.0d, moneda);
    	this.totalDeOtrosNoRemunerativosPreCalculado = new ValorMonetario(0.0d, moneda);
    }
    
    // Zeroes the amounts of the lines themselves through their own resetear, leaving the lines in
    // place. Both lists must be non-null, since they are read through the fields with no check.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void resetear() {
    	// Only the inherited cached total is zeroed here; the remunerative, non-remunerative and
    	// gross caches keep their old values until preCalcularTotales runs again.
    	this.getTotalPreCalculado().setMonto(0.0d);
    	for (Remuneracion remuneracion: this.remuneraciones) {
    		remuneracion.resetear();
    	}
    	
    	for (RetencionDeRemuneracion retencionDeRemuneracion: this.retenciones) {
    		retencionDeRemuneracion.resetear();
    	}
    	
    }
    
    // Drops each remuneration and withholding whose total in the document currency is exactly 0.0;
    // a line worth 0.01 stays, and so does a line of -5 that offsets another.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void limpiar() throws ExcepcionGeneral {
    	// Candidates are collected first and removed in a second loop, because removing from a
    	// list inside its own for-each throws ConcurrentModificationException.
    	List<Remuneracion> remuneracionesABorrar = new ArrayList<Remuneracion>();
    	for (Remuneracion remuneracion: this.getRemuneracionesInicializado()) {
    		// Each line's total is taken in the document's currency, so getMonedaInicializado must
    		// return a currency that getTotal accepts.
    		if (remuneracion.getTotal(this.getMonedaInicializado()).getMonto() == 0.0d) {
    			remuneracionesABorrar.add(remuneracion);
    		}
    	}
    	for (Remuneracion remuneracion: remuneracionesABorrar) {
    		this.remuneraciones.remove(remuneracion);
    	}
    	
    	// Same two-pass removal for withholdings, using the same exact-zero test.
    	List<RetencionDeRemuneracion> retencionDeRemuneracionABorrar = new ArrayList<RetencionDeRemuneracion>();
    	for (RetencionDeRemuneracion retencionDeRemuneracion: this.getRetencionesInicializado()) {
    		if (retencionDeRemuneracion.getTotal(this.getMonedaInicializado()).getMonto() == 0.0d) {
    			retencionDeRemuneracionABorrar.add(retencionDeRemuneracion);
    		}
    	}
    	for (RetencionDeRemuneracion retencionDeRemuneracion: retencionDeRemuneracionABorrar) {
    		this.getRetencionesInicializado().remove(retencionDeRemuneracion);
    	}
    }
    
    // Sums each line's importeBrutoRemunerativo, starting from zero in the document currency.
    // Example: lines of 800 and 200 give 0 + 800 + 200 = 1000. With no currency the first line's
    // amount becomes the seed, and with no currency and no lines the result is null.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getTotalRemunerativo() {
    	ValorMonetario resultado = null;
    	
    	if (this.getMonedaInicializado() != null) {
    		resultado = new ValorMonetario(0.0d, this.getMonedaInicializado()); 
    	}
    	
    	for (Remuneracion remuneracion: this.getRemuneracionesInicializado()) {
    		// resultado is null here only when the document has no currency; the first line's
    		// value is then taken as returned, without a zero to add it to.
    		if (resultado == null) {
    			resultado = remuneracion.getImporteBrutoRemunerativo();
    		} else {
    			resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
    		}
    	}
    	
    	return resultado;
    }
    
    // Same accumulation as getTotalRemunerativo() but over importeBrutoNoRemunerativo, with the
    // same null result when there is neither currency nor lines.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getTotalNoRemunerativo() {
    	ValorMonetario resultado = null;
    	
    	if (this.getMonedaInicializado() != null) {
    		resultado = new ValorMonetario(0.0d, this.getMonedaInicializado()); 
    	}
    	
    	for (Remuneracion remuneracion: this.getRemuneracionesInicializado()) {
    		if (resultado == null) {
    			resultado = remuneracion.getImporteBrutoNoRemunerativo();
    		} else {
    			resultado = resultado.sumar(remuneracion.getImporteBrutoNoRemunerativo());
    		}
    	}
    	
    	return resultado;
    }

    // Adds each line's getTotal(moneda) with no zero seed, so an empty list yields null;
    // preCalcularTotales replaces that null with zero. Withholdings are not subtracted: lines of
    // 1000 and 200 with a 110 withholding give 1200 here against 1090 from getTotal.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getTotalBruto(final Moneda moneda) throws ExcepcionGeneral {
    	ValorMonetario resultado = null;
    	
    	for (Remuneracion remuneracion: this.getRemuneracionesInicializado()) {
    		if (resultado == null) {
    			resultado = remuneracion.getTotal(moneda);
    		} else {
    			resultado = resultado.sumar(remuneracion.getTotal(moneda));
    		}
    	}
    	
    	return resultado;
    }

    // Net amount: the sum of remuneration totals minus the sum of withholding totals, both in the
    // given moneda. Example: remunerations of 1000 and 200 with a withholding of 110 give 0 + 1200
    // - 110 = 1090. A null list is skipped, so a receipt with both lists null returns zero.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
    	ValorMonetario resultado = new ValorMonetario(0.0d, moneda);
    	
    	// The anonymous ObtenedorDeValorMonetario adapts each element, passed as Object, to its
    	// own getTotal(moneda) so the static helper can accumulate it.
    	if (this.remuneraciones != null)
    		resultado = resultado.sumar(
    			ValorMonetario.sumar(this.remuneraciones, new ObtenedorDeValorMonetario() {

    				@Override
    				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
    					return ((Remuneracion) objeto).getTotal(moneda);
    				}

    				
    			}, moneda)
    		);
    	
    	// Withholdings go through restar on the running result, so they reduce the total no matter
    	// which sign each line has.
    	if (this.retenciones != null)
    		resultado = resultado.restar(
    			ValorMonetario.sumar(this.retenciones, new ObtenedorDeValorMonetario() {

    				@Override
    				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
    					return ((RetencionDeRemuneracion) objeto).getTotal(moneda);
    				}

    				
    			}, moneda));
    	
    	return resultado;
    }

    // Equals the remuneration half of getTotal, so getTotal(m) = getSubTotalRemuneraciones(m) -
    // getSubTotalRetenciones(m). It matches getTotalBruto(m) when there are lines, but returns
    // zero rather than null for an empty or null list.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getSubTotalRemuneraciones(final Moneda moneda) throws ExcepcionGeneral {
    	ValorMonetario resultado = new ValorMonetario(0.0d, moneda);
    	
    	if (this.remuneraciones != null)
    		resultado = resultado.sumar(
    			ValorMonetario.sumar(this.remuneraciones, new ObtenedorDeValorMonetario() {

    				@Override
    				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
    					return ((Remuneracion) objeto).getTotal(moneda);
    				}

    				
    			}, moneda));
    	
    	return resultado;
    }

    // Unlike the no-argument overload, this one starts from zero in the given moneda rather than
    // the document currency and skips a null list. The callback passes each line's
    // importeBrutoRemunerativo as it is, without converting it to moneda.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getTotalRemunerativo(final Moneda moneda) throws ExcepcionGeneral {
    	ValorMonetario resultado = new ValorMonetario(0.0d, moneda);
    	
    	if (this.remuneraciones != null)
    		resultado = resultado.sumar(
    			ValorMonetario.sumar(this.remuneraciones, new ObtenedorDeValorMonetario() {

    				@Override
    				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
    					return ((Remuneracion) objeto).getImporteBrutoRemunerativo();
    				}

    				
    			}, moneda));
    	
    	return resultado;
    }
    
    // Counterpart of getTotalRemunerativo(Moneda) for importeBrutoNoRemunerativo, with the same
    // zero seed, null-list skip and unconverted line amounts.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getTotalNoRemunerativo(final Moneda moneda) throws ExcepcionGeneral {
    	ValorMonetario resultado = new ValorMonetario(0.0d, moneda);
    	
    	if (this.remuneraciones != null)
    		resultado = resultado.sumar(
    			ValorMonetario.sumar(this.remuneraciones, new ObtenedorDeValorMonetario() {

    				@Override
    				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
    					return ((Remuneracion) objeto).getImporteBrutoNoRemunerativo();
    				}

    				
    			}, moneda));
    	
    	return resultado;
    }

    // Withholding half of getTotal: the sum of each withholding's getTotal(moneda), zero when the
    // list is null or empty.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getSubTotalRetenciones(final Moneda moneda) throws ExcepcionGeneral {
    	ValorMonetario resultado = new ValorMonetario(0.0d, moneda);
    	
    	if (this.retenciones != null)
    		resultado = resultado.sumar(
    			ValorMonetario.sumar(this.retenciones, new ObtenedorDeValorMonetario() {

    				@Override
    				public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
    					return ((RetencionDeRemuneracion) objeto).getTotal(moneda);
    				}

    				
    			}, moneda));
    	
    	return resultado;
    }

    // Formats periodoLiquidado with the pattern "MMMM yyyy", month name then year. It returns an
    // empty string rather than null when no period is set.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getPeriodoLiquidadoEnPalabras() {
    	if (this.periodoLiquidado != null)
    		return Fechas.formatear(this.periodoLiquidado, "MMMM yyyy");
    	else
    		return "";
    }

    // Delegates to preCalcularTotales with the same moneda, so it refreshes the cached totals and
    // changes nothing else.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
	public void finalizar(Moneda moneda) throws ExcepcionGeneral {
		preCalcularTotales(moneda);
	}

    // Merges an incoming remuneration into the first line of the same type, or appends it when
    // there is none. If the type unifies by text, the texts must also match. Example: two entries
    // of such a type with texts "A" and "B" stay as two lines. Without the flag, the second entry
    // updates the first.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void actualizar(Remuneracion remuneracion) {
    	for (Remuneracion remuneracionActual: this.getRemuneracionesInicializado()) {
    		// The type check compares ids with igualPorId; the text comparison is reached only
    		// when getUnificarPorTextoParaRecibo is true, thanks to the short-circuit.
    		if (remuneracionActual.getTipoDeRemuneracionInicializado().igualPorId(remuneracion.getTipoDeRemuneracionInicializado()) &&
    			(!remuneracionActual.getTipoDeRemuneracionInicializado().getUnificarPorTextoParaRecibo() || remuneracionActual.getTexto().equals(remuneracion.getTexto()))) {
    			remuneracionActual.actualizar(remuneracion);
    			// Stops at the first match, so at most one existing line is updated; the incoming
    			// object itself is not stored in that case.
    			return;
    		}
    	}
    	
    	this.getRemuneracionesInicializado().add(remuneracion);
    }
    
    // Withholdings merge on type id alone, with no text rule, so each type keeps at most one line
    // when added through this method.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void actualizar(RetencionDeRemuneracion retencionDeRemuneracion) {
    	for (RetencionDeRemuneracion retencionDeRemuneracionActual: this.getRetencionesInicializado()) {
    		if (retencionDeRemuneracionActual.getTipoDeRetencionDeRemuneracionInicializado().igualPorId(
    			retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado())) {
    			retencionDeRemuneracionActual.actualizar(retencionDeRemuneracion);
    			return;
    		}
    	}
    	
    	this.getRetencionesInicializado().add(retencionDeRemuneracion);
    }

    // Looks up by type id but ignores types that unify by text, because such a type can have
    // several lines; for those types this returns null even when lines exist.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public Remuneracion getRemuneracion(TipoDeRemuneracion tipoDeRemuneracion) {
    	for (Remuneracion remuneracion: this.getRemuneracionesInicializado()) {
    		if (remuneracion.getTipoDeRemuneracionInicializado().igualPorId(tipoDeRemuneracion) && 
    			!remuneracion.getTipoDeRemuneracionInicializado().getUnificarPorTextoParaRecibo()) {
    			return remuneracion;
    		}
    	}
    	
    	return null;
    }

    // Matches on the type's code for any type, including those that unify by text, and returns the
    // first line in list order, or null when none matches.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public Remuneracion getRemuneracion(String codigoTipoDeRemuneracion) {
    	for (Remuneracion remuneracion: this.getRemuneracionesInicializado()) {
    		if (remuneracion.getTipoDeRemuneracionInicializado().getCodigo().equals(codigoTipoDeRemuneracion)) {
    			return remuneracion;
    		}
    	}
    	
    	return null;
    }

    // Uses the same code match as getRemuneracion(String), so it is true exactly when that lookup
    // would return a line.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public boolean tieneRemuneracion(String codigoTipoDeRemuneracion) {
    	for (Remuneracion remuneracion: this.getRemuneracionesInicializado()) {
    		if (remuneracion.getTipoDeRemuneracionInicializado().getCodigo().equals(codigoTipoDeRemuneracion)) {
    			return true;
    		}
    	}
    	
    	return false;
    }

    // Returns the first withholding whose type matches by id, or null.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public RetencionDeRemuneracion getRetencionDeRemuneracion(TipoDeRetencionDeRemuneracion tipoDeRetencionDeRemuneracion) {
    	for (RetencionDeRemuneracion retencionDeRemuneracion: this.getRetencionesInicializado()) {
    		if (retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado().igualPorId(tipoDeRetencionDeRemuneracion)) {
    			return retencionDeRemuneracion;
    		}
    	}
    	
    	return null;
    }

    // Code-based lookup of the first matching withholding; null when no type carries that code.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public RetencionDeRemuneracion getRetencionDeRemuneracion(String codigoTipoDeRetencionDeRemuneracion) {
    	for (RetencionDeRemuneracion retencionDeRemuneracion: this.getRetencionesInicializado()) {
    		if (retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado().getCodigo().equals(
    			codigoTipoDeRetencionDeRemuneracion)) {
    			return retencionDeRemuneracion;
    		}
    	}
    	
    	return null;
    }

    // True exactly when getRetencionDeRemuneracion(String) would find a line.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public boolean tieneRetencionDeRemuneracion(String codigoTipoDeRetencionDeRemuneracion) {
    	for (RetencionDeRemuneracion retencionDeRemuneracion: this.getRetencionesInicializado()) {
    		if (retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado().getCodigo().equals(
    			codigoTipoDeRetencionDeRemuneracion)) {
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    // List.remove(Object) removes the first element equal to the argument and does nothing when it
    // is absent; the boolean result is discarded.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void quitar(Remuneracion remuneracion) {
    	this.getRemuneracionesInicializado().remove(remuneracion);
    }
    
    // Same first-occurrence removal for withholdings, with no effect when the withholding is not
    // in the list.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void quitar(RetencionDeRemuneracion retencionDeRemuneracion) {
    	this.getRetencionesInicializado().remove(retencionDeRemuneracion);
    }

    // Refreshes the cached totals from the current lines and gives every cached monetary field a
    // non-null value. The parent's pre-calculation runs first.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral  {
		super.preCalcularTotales(moneda);

		// The remunerative, non-remunerative and gross totals all use the moneda parameter.
		this.totalRemunerativoPreCalculado = this.getTotalRemunerativo(moneda);
		this.totalNoRemunerativoPreCalculado = this.getTotalNoRemunerativo(moneda);
		// getTotalBruto iterates the list without a null check, so this step requires
		// remuneraciones to be set; with an empty list it stores null, which the guard below turns
		// into zero.
		this.totalBrutoPreCalculado = this.getTotalBruto(moneda);

		// The guards fill only fields that are still null, for example after the no-argument
		// constructor. Existing values such as a set valorDeReferencia are kept. Afterwards each
		// monetary field that actualizar(ReciboDeSueldo) duplicates is non-null on this receipt.
		if (this.valorDeReferencia == null) {
			this.valorDeReferencia = new ValorMonetario(0.0, moneda);
		}

		if (this.importeADetraer == null) {
			this.importeADetraer = new ValorMonetario(0.0, moneda);
		}

		if (this.totalRemunerativoPreCalculado == null) {
			this.totalRemunerativoPreCalculado = new ValorMonetario(0.0, moneda);
		}
		
		if (this.totalNoRemunerativoPreCalculado == null) {
			this.totalNoRemunerativoPreCalculado = new ValorMonetario(0.0, moneda);
		}
		
		if (this.totalBrutoPreCalculado == null) {
			this.totalBrutoPreCalculado = new ValorMonetario(0.0, moneda);
		}
		
		if (this.sueldoNormalYHabitual == null) {
			this.sueldoNormalYHabitual = new ValorMonetario(0.0, moneda);
		}
		
		if (this.totalDeOtrosRemunerativosPreCalculado == null) {
			this.totalDeOtrosRemunerativosPreCalculado = new ValorMonetario(0.0, moneda);
		}
		
		if (this.totalDeOtrosNoRemunerativosPreCalculado == null) {
			this.totalDeOtrosNoRemunerativosPreCalculado = new ValorMonetario(0.0, moneda);
		}
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ValorMonetario getTotalPrecalculadoALiquidar() {
    	// Requires preCalcularTotales to have run, both here and on each vale, and the adelantos
    	// list to be set; the no-argument constructor does not create that list. Example: a cached total of
    	// 1000 with advances of 100 and 150 gives 750.
    	ValorMonetario resultado = this.getTotalPreCalculado();
    	
    	// Vouchers are subtracted in list order. With no vouchers the method returns the inherited
    	// cached total object itself rather than a new value.
    	for (Vale vale: this.getAdelantosInicializado()) {
    		resultado = resultado.restar(vale.getTotalPreCalculado());
    	}
    	
    	return resultado;
    }

    // Casts the inherited receiver, so a receipt whose receiver is a Persona other than Empleado
    // throws ClassCastException here, while a null receiver gives null.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Empleado getEmpleado() {
    	return (Empleado) this.getReceptorDelDocumentoInicializado();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean tieneLiquidacionDeHaberesRelacionada() {
    	return (this.liquidacionDeHaberesRelacionada != null);
    }

    // A line counts as inside the period when its accrual period is null or equals this receipt's
    // period. The first line outside it returns true, and an empty list gives false.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public boolean tieneRemuneracionesFueraDelPeriodoContable() {
    	for (Remuneracion remuneracion: this.getRemuneracionesInicializado()) {
    		if (remuneracion.getPeriodoContableDevengadoInicializado() == null || 
    			remuneracion.getPeriodoContableDevengadoInicializado().equals(this.getPeriodoContableInicializado())) {
    			continue;
    		} else {
    			return true;
    		}
    	}
    	
    	return false;
    }

    // Applies the same filter as tieneRemuneracionesFueraDelPeriodoContable but collects the
    // periods in line order without removing duplicates. Example: two lines accrued in the same
    // earlier period add that period twice.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public List<PeriodoContable> getOtrosPeriodoContableDevengados() {
    	List<PeriodoContable> resultado = new ArrayList<PeriodoContable>();
    	
    	for (Remuneracion remuneracion: this.getRemuneracionesInicializado()) {
    		if (remuneracion.getPeriodoContableDevengadoInicializado() == null || 
    			remuneracion.getPeriodoContableDevengadoInicializado().equals(this.getPeriodoContableInicializado())) {
    			continue;
    		} else {
    			resultado.add(remuneracion.getPeriodoContableDevengadoInicializado());
    		}
    	}
    	
    	return resultado;
    }

    // Sorts the stored list in place by the type's codigoParaRecibo and returns that same list, so
    // the new order also holds for every other reader of the receipt.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public List<Remuneracion> getRemuneracionesOrdenadasInicializado() {
		Collections.sort(this.getRemuneracionesInicializado(), new Comparator<Remuneracion>() {

			@Override
			public int compare(Remuneracion o1, Remuneracion o2) {
				// Collections.sort is stable, so lines whose types share a codigoParaRecibo keep
				// their previous relative order.
				return o1.getTipoDeRemuneracionInicializado().getCodigoParaRecibo().compareTo(o2.getTipoDeRemuneracionInicializado().getCodigoParaRecibo());
			}
		});

    	return this.getRemuneracionesInicializado();
    }

    // Same in-place, stable sort for withholdings by their type's codigoParaRecibo, returning the
    // stored list itself.
    @MigracionDeMetodo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public List<RetencionDeRemuneracion> getRetencionesOrdenadasInicializado() {
  		Collections.sort(this.getRetencionesInicializado(), new Comparator<RetencionDeRemuneracion>() {
  			@Override
  			public int compare(RetencionDeRemuneracion o1, RetencionDeRemuneracion o2) {
  				return o1.getTipoDeRetencionDeRemuneracionInicializado().getCodigoParaRecibo().compareTo(o2.getTipoDeRetencionDeRemuneracionInicializado().getCodigoParaRecibo());
  			}
  		}); 

    	return this.getRetencionesInicializado();
    }

    
    // Copies a freshly built receipt onto this one. Header fields and cached totals are
    // overwritten. Lines are merged through the line-level actualizar, vouchers are replaced, and
    // the activity summary is updated or added.
    @MigracionDeMetodo(ambitosDeGeneracion = {
        	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        })
    public void actualizar(ReciboDeSueldo reciboDeSueldoTemporal) throws ExcepcionErrorDeValidacionDeDocumento {
        this.setEmisorDelDocumento(reciboDeSueldoTemporal.getEmisorDelDocumentoInicializado());
        this.setIdDeEmpresaGestionada(reciboDeSueldoTemporal.getIdDeEmpresaGestionada());
        this.setPeriodoContable(reciboDeSueldoTemporal.getPeriodoContableInicializado());
        this.setFechaDeEmision(reciboDeSueldoTemporal.getFechaDeEmision());
        this.setPuntoDeVentaSugerido(reciboDeSueldoTemporal.getPuntoDeVentaSugeridoInicializado());
        this.setPeriodoLiquidado(reciboDeSueldoTemporal.getPeriodoLiquidado());
        this.setFechaDeUltimoPago(reciboDeSueldoTemporal.getFechaDeUltimoPago());

        // The source's cached totals are dereferenced for duplicar, so the source must already
        // hold non-null values, for example from the full constructor or preCalcularTotales.
        this.totalRemunerativoPreCalculado = reciboDeSueldoTemporal.getTotalRemunerativoPreCalculado().duplicar();
        this.totalNoRemunerativoPreCalculado = reciboDeSueldoTemporal.getTotalNoRemunerativoPreCalculado().duplicar();
        this.totalBrutoPreCalculado = reciboDeSueldoTemporal.getTotalBrutoPreCalculado().duplicar();

        this.textoDePeriodo = reciboDeSueldoTemporal.getTextoDePeriodo();
        this.encabezado = reciboDeSueldoTemporal.getEncabezado();
        this.valorDeReferencia = reciboDeSueldoTemporal.getValorDeReferencia().duplicar();
        this.importeADetraer = reciboDeSueldoTemporal.getImporteADetraer().duplicar();
        this.sueldoNormalYHabitual = reciboDeSueldoTemporal.getSueldoNormalYHabitual().duplicar();

        // The classification is assigned even when the source's is null, which clears it, unlike
        // the related liquidation below.
        this.clasificacionDeReciboDeSueldo = reciboDeSueldoTemporal.getClasificacionDeReciboDeSueldoInicializado();
        this.setObservacionesInternas(reciboDeSueldoTemporal.getObservacionesInternas());
        this.setXmlDeVariablesResultado(reciboDeSueldoTemporal.getXmlDeVariablesResultado());

        // An existing related liquidation is overwritten only when the source has one, so this
        // method never clears it.
        if (reciboDeSueldoTemporal.tieneLiquidacionDeHaberesRelacionada())
            this.liquidacionDeHaberesRelacionada = reciboDeSueldoTemporal.getLiquidacionDeHaberesRelacionadaInicializado();

        // Lines go through the merging actualizar overloads rather than replacing the lists.
        // Example: with existing types A and B and incoming B' and C, B is updated from B', C is
        // appended and A stays.
        for (Remuneracion remuneracion: reciboDeSueldoTemporal.getRemuneracionesInicializado()) {
            this.actualizar(remuneracion);
        }

        for (RetencionDeRemuneracion retencionDeRemuneracion: reciboDeSueldoTemporal.getRetencionesInicializado()) {
            this.actualizar(retencionDeRemuneracion);
        }

        // Vouchers are replaced completely; the list keeps the source's Vale references rather
        // than new objects.
        this.getAdelantosInicializado().clear();
        this.getAdelantosInicializado().addAll(reciboDeSueldoTemporal.getAdelantosInicializado());

        // When both receipts have an activity summary, the existing one is updated from the
        // source's; otherwise the source's summary is added to this receipt's referenced internal
        // documents.
        if (reciboDeSueldoTemporal.tieneResumenDeActividadesLaboralesAsociado()) {
            if (this.tieneResumenDeActividadesLaboralesAsociado()) {
                this.getResumenDeActividadesLaboralesAsociado().actualizar(reciboDeSueldoTemporal.getResumenDeActividadesLaboralesAsociado());
            } else {
                this.getDocumentosInternosReferenciadosInicializado().add(reciboDeSueldoTemporal.getResumenDeActividadesLaboralesAsociado());
            }
        }

    }
    
    // Returns the live list, not a copy, so callers that add or remove through it change the
    // receipt directly; it is null after the no-argument constructor.
    @MigracionDeAtributo(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    	},
    	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    	)
    )
    public List<Remuneracion> getRemuneracionesInicializado() {
        return remuneraciones;
    }
            
    @MigracionDeAtributo(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    	},
    	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    	)
    )
    public List<RetencionDeRemuneracion> getRetencionesInicializado() {
        return retenciones;
    }
            
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(
    		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    			vistaEnElFormulario = @VistaEnElFormulario(
    				solapa = @SolapaDeFormulario,
    				porDefecto = true
    			)
    		)
    	)
    })
    public Date getPeriodoLiquidado() {
        return periodoLiquidado;
    }
  
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(
    		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    			vistaEnElFormulario = @VistaEnElFormulario(
    				solapa = @SolapaDeFormulario,
    				porDefecto = true
    			)
    		)
    	)
    })
    public Date getFechaDeUltimoPago() {
        return fechaDeUltimoPago;
    }
  
    // Live voucher list; actualizar(ReciboDeSueldo) clears and refills this same list object.
    @MigracionDeAtributo(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    	},
    	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    	)
    )
    public List<Vale> getAdelantosInicializado() {
        return adelantos;
    }
  
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getTextoDePeriodo() {
        return textoDePeriodo;
    }

    // Returns the cached remunerative total from the last preCalcularTotales or setter, not a
    // fresh sum.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
        tituloDeLaColumna = "Precio",
        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTotalRemunerativoPreCalculado().toString()",
        ordenDeLaColumna = 5, alineacion = Alineado.DERECHA
    )
    @MigracionDeAtributo(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(
    			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    			configuracionDeCarga = @ConfiguracionDeCarga(
    				minima = true,
    				minimaPorHerencia = true
    			)
    		)
    	},
    	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
    		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    	)
    )
    public ValorMonetario getTotalRemunerativoPreCalculado() {
        return totalRemunerativoPreCalculado;
    }
  
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
        tituloDeLaColumna = "Valor de Referencia",
        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorDeReferencia().toString()",
        ordenDeLaColumna = 5, alineacion = Alineado.DERECHA
    )
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true
                    )
            )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
        )
    )
    public ValorMonetario getValorDeReferencia() {
        return valorDeReferencia;
    }
  
    @MigracionDeAtributo(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(
    			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    				vistaEnElFormulario = @VistaEnElFormulario(
    					solapa = @SolapaDeFormulario
    				)
    			)
    		)
    	},
    	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
    		tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
    	)
    )
    public LiquidacionDeHaberes getLiquidacionDeHaberesRelacionadaInicializado() {
        return liquidacionDeHaberesRelacionada;
    }
  
    @MigracionDeAtributo(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeAtributo(
    		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    			vistaEnElFormulario = @VistaEnElFormulario(
    				solapa = @SolapaDeFormulario
    			)
    		)
    	)
    })
    public String getEncabezado() {
        return encabezado;
    }
  
    // Null only on a receipt from the no-argument constructor before preCalcularTotales runs or
    // the setter is called; after pre-calculation an empty list shows as zero.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
        tituloDeLaColumna = "Bruto",
        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTotalBrutoPreCalculado().toString()",
        ordenDeLaColumna = 5, alineacion = Alineado.DERECHA
    )
    @MigracionDeAtributo(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(
    			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    			configuracionDeCarga = @ConfiguracionDeCarga(
    				minima = true,
    				minimaPorHerencia = true
    			)
    		)
    	},
    	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
    		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    	)
    )
    public ValorMonetario getTotalBrutoPreCalculado() {
        return totalBrutoPreCalculado;
    }
  
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
        tituloDeLaColumna = "No Remunerativo",
        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTotalNoRemunerativoPreCalculado().toString()",
        ordenDeLaColumna = 5, alineacion = Alineado.DERECHA
    )
    @MigracionDeAtributo(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(
    			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    			configuracionDeCarga = @ConfiguracionDeCarga(
    				minima = true,
    				minimaPorHerencia = true
    			)
    		)
    	},
    	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
    		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    	)
    )
    public ValorMonetario getTotalNoRemunerativoPreCalculado() {
        return totalNoRemunerativoPreCalculado;
    }
  
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public ClasificacionDeReciboDeSueldo getClasificacionDeReciboDeSueldoInicializado() {
        return clasificacionDeReciboDeSueldo;
    }
  
    @MigracionDeAtributo(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(
    			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    			configuracionDeCarga = @ConfiguracionDeCarga(
    				minima = true,
    				minimaPorHerencia = true
    			)
    		)
    	},
    	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
    		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    	)
    )
    public ValorMonetario getSueldoNormalYHabitual() {
        return sueldoNormalYHabitual;
    }
  
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true
                    )
            )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
        )
    )
    public ValorMonetario getTotalDeOtrosRemunerativosPreCalculado() {
        return totalDeOtrosRemunerativosPreCalculado;
    }
  
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true
                    )
            )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
        )
    )
    public ValorMonetario getTotalDeOtrosNoRemunerativosPreCalculado() {
        return totalDeOtrosNoRemunerativosPreCalculado;
    }
  
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true,
                                minimaPorHerencia = true
                        )
                )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
        )
    )
    public ValorMonetario getImporteADetraer() {
        return importeADetraer;
    }

    // Replaces the list reference as given; passing null makes the methods that iterate the list
    // without a check throw NullPointerException.
    public void setRemuneraciones(List<Remuneracion> remuneraciones) {
        this.remuneraciones = remuneraciones;
    }

    public void setRetenciones(List<RetencionDeRemuneracion> retenciones) {
        this.retenciones = retenciones;
    }

    public void setPeriodoLiquidado(Date periodoLiquidado) {
        this.periodoLiquidado = periodoLiquidado;
    }

    public void setFechaDeUltimoPago(Date fechaDeUltimoPago) {
        this.fechaDeUltimoPago = fechaDeUltimoPago;
    }

    // Stores the given list itself, so later changes through actualizar(ReciboDeSueldo) act on the
    // caller's list object.
    public void setAdelantos(List<Vale> adelantos) {
        this.adelantos = adelantos;
    }

    public void setTotalRemunerativoPreCalculado(ValorMonetario totalRemunerativoPreCalculado) {
        this.totalRemunerativoPreCalculado = totalRemunerativoPreCalculado;
    }

    public void setTextoDePeriodo(String textoDePeriodo) {
        this.textoDePeriodo = textoDePeriodo;
    }

    public void setValorDeReferencia(ValorMonetario valorDeReferencia) {
        this.valorDeReferencia = valorDeReferencia;
    }

    public void setLiquidacionDeHaberesRelacionada(LiquidacionDeHaberes liquidacionDeHaberesRelacionada) {
        this.liquidacionDeHaberesRelacionada = liquidacionDeHaberesRelacionada;
    }

    public void setEncabezado(String encabezado) {
        this.encabezado = encabezado;
    }

    public void setTotalBrutoPreCalculado(ValorMonetario totalBrutoPreCalculado) {
        this.totalBrutoPreCalculado = totalBrutoPreCalculado;
    }

    public void setTotalNoRemunerativoPreCalculado(ValorMonetario totalNoRemunerativoPreCalculado) {
        this.totalNoRemunerativoPreCalculado = totalNoRemunerativoPreCalculado;
    }

    public void setClasificacionDeReciboDeSueldo(ClasificacionDeReciboDeSueldo clasificacionDeReciboDeSueldo) {
        this.clasificacionDeReciboDeSueldo = clasificacionDeReciboDeSueldo;
    }

    public void setSueldoNormalYHabitual(ValorMonetario sueldoNormalYHabitual) {
        this.sueldoNormalYHabitual = sueldoNormalYHabitual;
    }

    public void setTotalDeOtrosRemunerativosPreCalculado(ValorMonetario totalRemunerativoEnOtrosPeriodosPreCalculado) {
        this.totalDeOtrosRemunerativosPreCalculado = totalRemunerativoEnOtrosPeriodosPreCalculado;
    }

    public void setTotalDeOtrosNoRemunerativosPreCalculado(ValorMonetario totalNoRemunerativoEnOtrosPeriodosPreCalculado) {
        this.totalDeOtrosNoRemunerativosPreCalculado = totalNoRemunerativoEnOtrosPeriodosPreCalculado;
    }

    public void setImporteADetraer(ValorMonetario importeADetraer) {
        this.importeADetraer = importeADetraer;
    }

}
