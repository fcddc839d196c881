/*
 * Holds the amounts that summarize one commercial document in a single currency: net bases, IVA by
 * rate slot, five perceptions, subtotals and a total, each as a ValorMonetario, plus a sign in
 * interpretacion. The object is filled through setters, and iniciar turns every amount field still
 * null into a zero, so sums such as getTotalDePercepciones can run without null checks. convertir
 * brings an outside amount into this summary's currency and uses the stored
 * ConversionDeValorMonetario only when the currencies differ. iniciar never assigns moneda, so
 * setMoneda must run before convertir or getMonedaInicializado is useful. The annotations mark
 * which getters and methods take part in generated DAO and DTO code.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Carga los montos de los diferentes conceptos del documento comercial.
 * La interpretación (sentido) define el sentido en el que las operaciones deben interpretarse:
 * positiva (+1) o negativa (-1).
 * 
 * */
@MigracionDeClase(tipoDeClase =  MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
)
public class ResumenDeDocumentoComercial extends EntidadPersistente {

	// The owning document stays null until setDocumentoComercial or one of the
	// getDocumentoComercialInstanciado overloads fills it. getDocumentoComercialInicializado
	// returns it as it is, even when it is null.
	private DocumentoComercial documentoComercial=null;
	// Plain code string exposed only through its getter and setter; nothing in this class derives
	// it from documentoComercial.
	private String codigoDeDocumento=null;
	// Currency of this summary; convertir compares each incoming value against it and passes it as
	// the target of the conversion. Only setMoneda assigns it.
	private Moneda moneda=null;
	// convertir reads this only when the incoming value's currency differs from moneda, so it may
	// stay null while every converted value already uses moneda.
	private ConversionDeValorMonetario conversionDeValorMonetario=null;
	// Every amount field from here through total starts null; iniciar replaces each one still null
	// with a zero in the currency it receives, and the setters can overwrite any of them at any
	// time, null included.
	private ValorMonetario netoNoGravado=null;
	private ValorMonetario netoGravado=null;
	private ValorMonetario netoExentoGravado=null;
	private ValorMonetario netoExentoNoGravado=null;
	private ValorMonetario otrosMotivosGravados=null;
	private ValorMonetario otrosMotivosNoGravados=null;
	private ValorMonetario iVASinAlicuota=null;
	private ValorMonetario iVAAlicuotaPrincipal=null;
	private ValorMonetario iVAAlicuotaSecundaria=null;
	private ValorMonetario iVAAlicuotaTerciaria=null;
	private ValorMonetario iVAAlicuotaCuaternaria=null;
	private ValorMonetario iVAAlicuotaQuinaria=null;
	// These five perception fields are the terms that getTotalDePercepciones adds, with
	// percepcionGanancias as the first term.
	private ValorMonetario percepcionIIBBCaba=null;
	private ValorMonetario percepcionIIBBBSAS=null;
	private ValorMonetario percepcionIVA=null;
	private ValorMonetario percepcionGanancias=null;
	private ValorMonetario percepcionPorOtrosMotivos=null;
	// Stored value only: no method here recomputes it from the IVA fields, so it changes only
	// through its setter or the zero-fill in iniciar.
	private ValorMonetario totalDeImpuestosGenerales=null;
	private ValorMonetario subTotalNoGravado=null;
	private ValorMonetario subTotalGravado=null;
	// subTotalNoGravado, subTotalGravado, subTotal and total are never derived from the other
	// amounts in this class, so keeping them consistent is up to whoever calls the setters.
	private ValorMonetario subTotal=null;
	private ValorMonetario total=null;
	// Sign for reading the amounts, 1 by default; setInterpretacionNegativa sets -1, while
	// setInterpretacion stores any int unchecked. No method in this class applies the sign to an
	// amount; it is only stored and exposed.
	private int interpretacion=1;
	// Exposed as a Boolean object that starts false; it is set only from outside through
	// setCoincideConMonedaDelDocumento, which also accepts null.
	private Boolean coincideConMonedaDelDocumento=new Boolean(false);

	// Switches the sign to -1; the only way back to +1 is setInterpretacion(1). Calling it again
	// leaves the value at -1. It is marked for the DAO scope only.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public void setInterpretacionNegativa() {
		this.interpretacion=-1;
	}

	// Lazily creates an empty DocumentoComercial the first time it finds the field null and keeps
	// it, so later calls return that same instance. Unlike getDocumentoComercialInicializado it
	// never returns null.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public DocumentoComercial getDocumentoComercialInstanciado() {
		if (this.documentoComercial==null)
			this.documentoComercial=new DocumentoComercial();
		return this.documentoComercial;
	}

	// Adopts the given document only while none is held; if one is already present, the argument
	// is ignored and the existing one is returned. For example, after setDocumentoComercial(a),
	// calling this with b still returns a. Passing null while none is held leaves the field null
	// and returns null.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public DocumentoComercial getDocumentoComercialInstanciado(DocumentoComercial documentoComercial) {
		if (this.documentoComercial==null)
			this.documentoComercial=documentoComercial;
		return this.documentoComercial;
	}

	// Adds the five perceptions by chaining sumar on each partial result, starting from
	// percepcionGanancias. That first term must be non-null or the call throws
	// NullPointerException, which calling iniciar beforehand prevents. The sum is computed on
	// every call and is not stored in any field.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				}
	)
	public ValorMonetario getTotalDePercepciones() {
		return
			getPercepcionGanancias()
			.sumar(getPercepcionIIBBBSAS())
			.sumar(getPercepcionIIBBCaba())
			.sumar(getPercepcionIVA())
			.sumar(getPercepcionPorOtrosMotivos());
	}

	// Built by string concatenation, so an unset document or currency appears as the word null; a
	// fresh object prints "Resumen de null en null".
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		return "Resumen de "+this.documentoComercial+" en "+this.moneda;
	}

	// Zero-fills only the fields that are still null, using the given currency; fields that
	// already hold a value keep it, so a second call after some setters resets nothing. It does
	// not assign this.moneda, and it leaves documentoComercial, codigoDeDocumento,
	// conversionDeValorMonetario, interpretacion and the flag untouched.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public void iniciar(Moneda moneda) {
		// Every check below follows the same pattern, so a new amount field needs its own pair of
		// lines here or it stays null after iniciar.
		if (netoNoGravado==null)
			netoNoGravado=new ValorMonetario(0D,moneda);
		if (netoGravado==null)
			netoGravado=new ValorMonetario(0D,moneda);
		if (netoExentoGravado==null)
			netoExentoGravado=new ValorMonetario(0D,moneda);
		if (netoExentoNoGravado==null)
			netoExentoNoGravado=new ValorMonetario(0D,moneda);
		if (otrosMotivosGravados==null)
			otrosMotivosGravados=new ValorMonetario(0D,moneda);
		if (otrosMotivosNoGravados==null)
			otrosMotivosNoGravados=new ValorMonetario(0D,moneda);
		if (iVASinAlicuota==null)
			iVASinAlicuota=new ValorMonetario(0D,moneda);
		if (iVAAlicuotaPrincipal==null)
			iVAAlicuotaPrincipal=new ValorMonetario(0D,moneda);
		if (iVAAlicuotaSecundaria==null)
			iVAAlicuotaSecundaria=new ValorMonetario(0D,moneda);
		if (iVAAlicuotaTerciaria==null)
			iVAAlicuotaTerciaria=new ValorMonetario(0D,moneda);
		if (iVAAlicuotaCuaternaria==null)
			iVAAlicuotaCuaternaria=new ValorMonetario(0D,moneda);
		if (iVAAlicuotaQuinaria==null)
			iVAAlicuotaQuinaria=new ValorMonetario(0D,moneda);
		if (percepcionIIBBCaba==null)
			percepcionIIBBCaba=new ValorMonetario(0D,moneda);
		if (percepcionIIBBBSAS==null)
			percepcionIIBBBSAS=new ValorMonetario(0D,moneda);
		if (percepcionIVA==null)
			percepcionIVA=new ValorMonetario(0D,moneda);
		if (percepcionGanancias==null)
			percepcionGanancias=new ValorMonetario(0D,moneda);
		if (percepcionPorOtrosMotivos==null)
			percepcionPorOtrosMotivos=new ValorMonetario(0D,moneda);
		// The general tax total, the subtotals and the total are zero-filled the same way, so
		// after iniciar they read zero until a caller sets them.
		if (totalDeImpuestosGenerales==null)
			totalDeImpuestosGenerales=new ValorMonetario(0D,moneda);
		if (subTotalNoGravado==null)
			subTotalNoGravado=new ValorMonetario(0D,moneda);
		if (subTotalGravado==null)
			subTotalGravado=new ValorMonetario(0D,moneda);
		if (subTotal==null)
			subTotal=new ValorMonetario(0D,moneda);
		if (total==null)
			total=new ValorMonetario(0D,moneda);

	}

	// Returns the value expressed in this summary's currency. When the currencies match, no
	// conversion object is used and the result comes from valor.multiplicar(1D); otherwise the
	// stored ConversionDeValorMonetario converts valor into moneda. Callers must handle the
	// declared ExcepcionGeneral.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario convertir(ValorMonetario valor) throws ExcepcionGeneral {	
		// The currencies are compared with igualPorId. valor, its currency and this.moneda must
		// all be non-null or this line throws NullPointerException. If the currencies differ,
		// conversionDeValorMonetario must also be set, because the else branch calls it directly.
		if (valor.getMonedaInicializado().igualPorId(this.getMonedaInicializado()))
			return valor.multiplicar(1D);
		else
			return
			this.getConversionDeValorMonetarioInicializado().convertir(
				this.getMonedaInicializado(),
				valor
				)
			;
	}

	// Returns the field without creating a document, so it can be null even though the ORM
	// annotation marks the attribute as not accepting an empty value. Use
	// getDocumentoComercialInstanciado when a non-null instance is needed.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		)
	)
	public DocumentoComercial getDocumentoComercialInicializado() {
		return this.documentoComercial;
	}

	// The amount getters from here on return the stored reference, which stays null for any field
	// that was never set or zero-filled by iniciar. The AtributoValorMonetario type in their
	// annotation marks each one as a monetary attribute for generation.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getNetoNoGravado() {
		return this.netoNoGravado;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getNetoGravado() {
		return this.netoGravado;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getNetoExentoGravado() {
		return this.netoExentoGravado;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getIVASinAlicuota() {
		return this.iVASinAlicuota;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getIVAAlicuotaPrincipal() {
		return this.iVAAlicuotaPrincipal;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getIVAAlicuotaSecundaria() {
		return this.iVAAlicuotaSecundaria;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getIVAAlicuotaTerciaria() {
		return this.iVAAlicuotaTerciaria;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getIVAAlicuotaCuaternaria() {
		return this.iVAAlicuotaCuaternaria;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getIVAAlicuotaQuinaria() {
		return this.iVAAlicuotaQuinaria;
	}

	// getTotalDePercepciones reads this getter and the other four perception getters instead of
	// the fields themselves.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getPercepcionIIBBCaba() {
		return this.percepcionIIBBCaba;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getPercepcionIIBBBSAS() {
		return this.percepcionIIBBBSAS;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getPercepcionIVA() {
		return this.percepcionIVA;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getPercepcionGanancias() {
		return this.percepcionGanancias;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getTotal() {
		return this.total;
	}

	// Returns 1 or -1 when the value comes only from the default and setInterpretacionNegativa,
	// but any int passed to setInterpretacion. Its annotation has no monetary attribute type
	// because the value is a plain int.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public int getInterpretacion() {
		return this.interpretacion;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getPercepcionPorOtrosMotivos() {
		return this.percepcionPorOtrosMotivos;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getNetoExentoNoGravado() {
		return this.netoExentoNoGravado;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getOtrosMotivosGravados() {
		return this.otrosMotivosGravados;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getOtrosMotivosNoGravados() {
		return this.otrosMotivosNoGravados;
	}

	// The result is whatever was last set or zero-filled; it does not add the gravado and no
	// gravado subtotals.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getSubTotal() {
		return this.subTotal;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getSubTotalNoGravado() {
		return this.subTotalNoGravado;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getSubTotalGravado() {
		return this.subTotalGravado;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
		datosGeneralesDeGeneracionDeAtributo =@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getTotalDeImpuestosGenerales() {
		return this.totalDeImpuestosGenerales;
	}

	// Despite its name, it returns the field as stored, so it can be null until setMoneda runs.
	// convertir calls it for both the comparison and the conversion target.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio=false
				)
	)
	public Moneda getMonedaInicializado() {
		return moneda;
	}

	// Can be null; in this class only the branch of convertir where the currencies differ needs
	// it.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ConversionDeValorMonetario getConversionDeValorMonetarioInicializado() {
		return this.conversionDeValorMonetario;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String getCodigoDeDocumento() {
		return this.codigoDeDocumento;
	}

	// Returns the Boolean object itself, which is null if the setter was given null; unboxing that
	// result to a boolean would then throw.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean getCoincideConMonedaDelDocumento(){
		return this.coincideConMonedaDelDocumento;
	}

	// The setters from here to the end assign the argument directly, null included, with no
	// validation and no recalculation of subtotals or totals. None of them carries a generation
	// annotation.
	public void setDocumentoComercial(DocumentoComercial documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setNetoNoGravado(ValorMonetario netoNoGravado) {
		this.netoNoGravado = netoNoGravado;
	}

	public void setNetoGravado(ValorMonetario netoGravado) {
		this.netoGravado = netoGravado;
	}

	// The parameter is named netoExento but it writes netoExentoGravado; netoExentoNoGravado has
	// its own setter below.
	public void setNetoExentoGravado(ValorMonetario netoExento) {
		this.netoExentoGravado = netoExento;
	}

	public void setNetoExentoNoGravado(ValorMonetario netoExentoNoGravado) {
		this.netoExentoNoGravado = netoExentoNoGravado;
	}

	public void setOtrosMotivosGravados(ValorMonetario otrosMotivosGravados) {
		this.otrosMotivosGravados = otrosMotivosGravados;
	}

	public void setOtrosMotivosNoGravados(ValorMonetario otrosMotivosNoGravados) {
		this.otrosMotivosNoGravados = otrosMotivosNoGravados;
	}

	public void setPercepcionIIBBCaba(ValorMonetario percepcionIIBBCaba) {
		this.percepcionIIBBCaba = percepcionIIBBCaba;
	}

	public void setPercepcionIIBBBSAS(ValorMonetario percepcionIIBBBSAS) {
		this.percepcionIIBBBSAS = percepcionIIBBBSAS;
	}

	public void setPercepcionIVA(ValorMonetario percepcionIVA) {
		this.percepcionIVA = percepcionIVA;
	}

	public void setPercepcionGanancias(ValorMonetario percepcionGanancias) {
		this.percepcionGanancias = percepcionGanancias;
	}

	// Stores the total as given and does not check it against the subtotals or taxes held in the
	// other fields.
	public void setTotal(ValorMonetario total) {
		this.total = total;
	}

	public void setIVASinAlicuota(ValorMonetario iVASinAlicuota) {
		this.iVASinAlicuota = iVASinAlicuota;
	}

	public void setIVAAlicuotaPrincipal(ValorMonetario iVAAlicuotaPrincipal) {
		this.iVAAlicuotaPrincipal = iVAAlicuotaPrincipal;
	}

	public void setIVAAlicuotaSecundaria(ValorMonetario iVAAlicuotaSecundaria) {
		this.iVAAlicuotaSecundaria = iVAAlicuotaSecundaria;
	}

	public void setIVAAlicuotaTerciaria(ValorMonetario iVAAlicuotaTerciaria) {
		this.iVAAlicuotaTerciaria = iVAAlicuotaTerciaria;
	}

	public void setIVAAlicuotaCuaternaria(ValorMonetario iVAAlicuotaCuaternaria) {
		this.iVAAlicuotaCuaternaria = iVAAlicuotaCuaternaria;
	}

	public void setIVAAlicuotaQuinaria(ValorMonetario iVAAlicuotaQuinaria) {
		this.iVAAlicuotaQuinaria = iVAAlicuotaQuinaria;
	}

	// Accepts any int, although the class documentation describes only +1 and -1, and it can turn
	// a value set by setInterpretacionNegativa back to 1.
	public void setInterpretacion(int interpretacion) {
		this.interpretacion = interpretacion;
	}

	/**
	 * @param percepcionPorOtrosMotivos the percepcionPorOtrosMotivos to set
	 */
	public void setPercepcionPorOtrosMotivos(ValorMonetario percepcionPorOtrosMotivos) {
		// Whatever is stored here is read by getTotalDePercepciones on its next call; storing null
		// makes that sum pass null to sumar.
		this.percepcionPorOtrosMotivos = percepcionPorOtrosMotivos;
	}

	/**
	 * @param subTotal the subTotal to set
	 */
	public void setSubTotal(ValorMonetario subTotal) {
		this.subTotal = subTotal;
	}

	/**
	 * @param subTotalNoGravado the subTotalNoGravado to set
	 */
	public void setSubTotalNoGravado(ValorMonetario subTotalNoGravado) {
		this.subTotalNoGravado = subTotalNoGravado;
	}

	/**
	 * @param subTotalGravado the subTotalGravado to set
	 */
	public void setSubTotalGravado(ValorMonetario subTotalGravado) {
		this.subTotalGravado = subTotalGravado;
	}

	/**
	 * @param totalDeImpuestosGenerales the totalDeImpuestosGenerales to set
	 */
	public void setTotalDeImpuestosGenerales(ValorMonetario totalDeImpuestosGenerales) {
		this.totalDeImpuestosGenerales = totalDeImpuestosGenerales;
	}

	/**
	 * @param moneda the moneda to set
	 */
	public void setMoneda(Moneda moneda) {
		// Changing the currency does not convert the amounts already stored, because they keep the
		// currency they were created with. From then on, convertir and toString use the new
		// currency.
		this.moneda = moneda;
	}

	/**
	 * @param conversionDeValorMonetario the conversionDeValorMonetario to set
	 */
	public void setConversionDeValorMonetario(ConversionDeValorMonetario conversionDeValorMonetario) {
		// The replacement is used only by later convertir calls whose incoming currency differs
		// from moneda.
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	/**
	 * @param codigoDeDocumento the codigoDeDocumento to set
	 */
	public void setCodigoDeDocumento(String codigoDeDocumento) {
		this.codigoDeDocumento = codigoDeDocumento;
	}

	/**
	 * @param coincideConMonedaDelDocumento the coincideConMonedaDelDocumento to set
	 */
	public void setCoincideConMonedaDelDocumento(Boolean coincideConMonedaDelDocumento) {
		// Only this setter changes the flag; nothing in this class compares moneda with the
		// document's currency to update it.
		this.coincideConMonedaDelDocumento = coincideConMonedaDelDocumento;
	}
}
