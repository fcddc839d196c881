/*
 * Pairs a tax type with a monetary amount and a separately kept base amount, and lists DAO and DTO
 * generation scopes on its constructors, methods and getters. The constructor with arguments and
 * setMonto both reset the base to monto.duplicar(), so a base set through setMontoBasePrecalculado
 * survives only if it is set after the amount. getMontoBase derives the base from the amount and
 * the type's rate when that rate is nonzero, and otherwise falls back to the stored base.
 * agregarMonto and agregarMontoBasePrecalculado add into the two amounts independently of each
 * other.
 */
package na.server.core.etc.modelo.clases.impositivo;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/** Representa un impuesto, o sea el TipoDeImpuesto y el monto correspondiente.*/
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
)
public class Impuesto extends EntidadPersistente
	{ private ValorMonetario monto = null;
	  // Base amount kept apart from monto; getMontoBase returns it only when the type's rate is
	  // 0.0, and fills it in itself when it is null.
	  private ValorMonetario montoBasePrecalculado = null;
	  // Source of the rate used by getMontoBase, which calls getAlicuota on it directly, so it
	  // must be set before getMontoBase runs.
	  private TipoDeImpuesto    tipoDeImpuesto    = null;


	/** Base constructor. */
	@MigracionDeConstructor(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    	}
    )
    public Impuesto()
     { 
     } 


	/** Optional constructor. */
	@MigracionDeConstructor(
    	ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    	}
    )
    public Impuesto(TipoDeImpuesto tipoDeImpuesto, ValorMonetario monto)
     { 
		super();
       	this.tipoDeImpuesto    = tipoDeImpuesto;
       	this.monto = monto;
       	// monto must not be null here, since duplicar is called on it; the base starts from
       	// monto.duplicar(), and agregarMonto later reassigns only the monto field, leaving the
       	// base as it was.
       	this.montoBasePrecalculado = monto.duplicar();
     } 



	/** metodo que muestra el Objeto como un String*/
	@Override @MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
	public String toString()
		{ String texto = this.getIdCompuestoInicializadoOCreado().toString();

		  // The type and amount are appended only when both are set; otherwise only the id's text
		  // is returned.
		  if(this.tieneTipoDeImpuesto() && this.tieneMonto())
		  	 texto = texto +" "+this.getTipoDeImpuestoInicializado()+": "+this.getMonto();

		  return texto;
		}



	/** metodo que muestra el Objeto como un String con el ID*/
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
	public String toStringConId()
		{ return this.toString(); }



	/** Metodo para obtener una copia de la entidad.*/
	@Override @MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
	public Impuesto duplicar()
		{ Impuesto impuesto = new Impuesto();

  		  // Order matters: setMonto overwrites montoBasePrecalculado with a copy of monto, so the
  		  // base must be set after it. Swapping these two lines would lose the original base. A
  		  // null monto or base is left null.
  		  if (this.tieneMonto()) impuesto.setMonto(this.getMonto().duplicar());
  		  impuesto.setMontoBasePrecalculado(this.montoBasePrecalculado == null ? null : this.getMontoBasePrecalculado().duplicar());
  		  // The duplicate shares the same TipoDeImpuesto object as this one rather than a copy, so
  		  // changes made to that type show in both.
  		  impuesto.setTipoDeImpuesto(this.getTipoDeImpuestoInicializado());

  		  return impuesto;
		}



	/** Agrega el valor, al monto actual*/
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
	public void agregarMonto(ValorMonetario monto)
		{ this.monto = this.monto.sumar(monto);}



	/** Agrega el valor, al monto base precalculado actual*/
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
	public void agregarMontoBasePrecalculado(ValorMonetario monto)
		{ if(this.montoBasePrecalculado == null || this.montoBasePrecalculado.esNulo())
		  	 this.montoBasePrecalculado = new ValorMonetario(0.0, monto.getMonedaInicializado());

		  // A null or esNulo base is first replaced by a zero in the argument's currency, so the
		  // first call yields the argument's value, e.g. adding 100 to a null base gives 0 + 100 =
		  // 100; later calls add onto that result.
		  this.montoBasePrecalculado = this.montoBasePrecalculado.sumar(monto);
		}


	/** Obtiene el monto Base del impuesto del monto*/
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
	public ValorMonetario getMontoBase()
		{ if(this.getTipoDeImpuestoInicializado().getAlicuota() != 0.0)
			 return this.getMonto().dividir(this.getTipoDeImpuestoInicializado().getAlicuota()/100.0);
		  else if(this.montoBasePrecalculado != null)
		  	 return this.montoBasePrecalculado;
		  else
			{ this.montoBasePrecalculado = this.monto.duplicar();
			  // Reached only when the rate is 0.0 and no base is stored: monto.duplicar() is kept
			  // as the base and zero is returned as monto times 0.0, so a second call returns the
			  // stored base instead of zero. With a nonzero rate, including a negative one, the
			  // first branch divides monto by rate/100, e.g. a monto of 21 at rate 21 gives 21 /
			  // 0.21 = 100.
			  return this.getMonto().multiplicar(0.0);
		  	}
		}


	/** Indica si el atributo tipoDeImpuesto ya fue inicializado*/
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
	public boolean tieneTipoDeImpuesto()
		{ return this.tipoDeImpuesto != null; }



	/** Indica si el atributo monto ya fue inicializado*/
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
	public boolean tieneMonto()
		{ return this.monto != null; }




	/** Obtiene el tipo de Impuesto.*/
    @MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public TipoDeImpuesto getTipoDeImpuestoInicializado()
    	{ return this.tipoDeImpuesto; }


    // Returns the field itself, which is null after the no-argument constructor; toString and
    // duplicar check tieneMonto first, while agregarMonto and getMontoBase expect it to be set.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minimaPorHerencia = true
				)
			)
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
        )
    )
    public ValorMonetario getMonto()
        { return this.monto; }


    // Unlike getMonto, its ORM settings declare aceptaValorVacio = false; its DTO scope also marks
    // the load as minimaPorHerencia.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minimaPorHerencia = true
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false
        ),
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
        )
    )
    public ValorMonetario getMontoBasePrecalculado()
        { return this.montoBasePrecalculado; }



	// Replaces the type that getMontoBase reads its rate from; nothing is recalculated here, so a
	// stored base stays as it was.
	public void setTipoDeImpuesto(TipoDeImpuesto tipoDeImpuesto)
		{ this.tipoDeImpuesto = tipoDeImpuesto; }


	// Overwrites any stored base with monto.duplicar(), so setMontoBasePrecalculado must come
	// after this call, as in duplicar; a null argument throws NullPointerException from the
	// duplicar call after monto has already been assigned.
	public void setMonto(ValorMonetario monto)
		{ this.monto = monto;
		  this.montoBasePrecalculado = monto.duplicar();
		}


	// Stores the value as given, null included; with a null base and a zero rate, the next
	// getMontoBase call refills it from monto and returns zero.
	public void setMontoBasePrecalculado(ValorMonetario montoBasePrecalculado)
		{ this.montoBasePrecalculado = montoBasePrecalculado; }



} // <-- class
