/*
 * Holds one registration to an academic event: the event, the contracted talks, the conditional
 * amounts to pay, the registrant and their group, a requested currency and the payments made.
 * calcularTotal adds the conditional amounts into the stored total, and getTotalCalculado reuses
 * that total unless it is missing or zero. getTotalPagado separately adds up each payment's total
 * for a given currency. Only the payments list is created on demand, so the other lists must be
 * set before the methods that walk them run.
 */
package na.server.core.etc.modelo.clases.registracion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.eventos.Charla;
import na.server.core.etc.modelo.clases.eventos.academicos.EventoAcademico;
import na.server.core.etc.modelo.clases.pagos.Pago;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Inscripto;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioCondicional;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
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

@MigracionDeClase( 
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
        @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
    }     
) 
public class Inscripcion extends EntidadPersistente {

	// toString shows this event, so a registration without one prints as an empty string.
	private EventoAcademico evento = null;

	private List<Charla> charlasContratadas = null;

	// These are the amounts that calcularTotal adds up. Its getter returns the field as it is, so
	// the list must be set before calcularTotal or getTotalCalculado runs.
	private List<ValorMonetarioCondicional> valoresAPagar = null;

	// This is the cached sum written by calcularTotal or setTotal. When it is null or has a zero
	// amount, getTotalCalculado computes it again.
	private ValorMonetario total = null;

	// This count is stored from outside. It is separate from getCantidadDeInscriptos, which counts
	// from grupo, and nothing in this class keeps the two equal.
	private int cantidadDeInscripciones = 0;		

	private Inscripto inscripto = null;

	// This currency is only stored. The totals in this class use the currency passed to each
	// method instead.
	private Moneda monedaSolicitada = null;

	// Stays null until setPagos or getPagosInicializado fills it.
	private List<Pago> pagos = null;
	
	// The extra registrants in the group, counted in addition to the main inscripto.
	private List<Inscripto> grupo = null;

	@Override
	@MigracionDeMetodo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    }     
		)
	public String toString() {

		return (evento != null)? evento.toString() : "";

	}

	// Adds each payment's total for the given currency. It does not read or change the cached
	// total field.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = 
		        @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  )		        		    
		)
	public ValorMonetario getTotalPagado(Moneda moneda) {

		// Starting from zero in the requested currency means a registration with no payments
		// returns 0 in that currency, not null.
		ValorMonetario resultado = new ValorMonetario(0d, moneda);

		// getPagosInicializado stores an empty list when pagos is null, so with no payments the
		// loop runs zero times instead of failing.
		for ( Pago pago : getPagosInicializado()) {

			// The result of sumar is assigned back each time. With payments of 100 and 50 for the
			// currency, resultado goes 0, 100, 150.
			resultado = resultado.sumar( pago.getValorInicializado().getTotal(moneda) );

		}		

		return resultado;

	}

	// Returns the cached total. The moneda argument only matters when the total has to be
	// calculated again.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = 
		        @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  )		        		    
		)
	public ValorMonetario getTotalCalculado(Moneda moneda) {
		
		// A zero amount counts as not calculated. A registration whose amounts really add up to 0
		// is therefore added up again on every call.
		if ( (total == null) || ( total.getMonto() == 0 )){

			calcularTotal(moneda);

		}

		return getTotal();

	}
	
	// The count is the main inscripto plus the group members, so a group of 3 gives 4. grupo must
	// already be set, because its getter does not create a list.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = 
		        @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  )		        		    
		)
	public int getCantidadDeInscriptos() {
		
		return 1 + getGrupoInicializado().size();
		
	}
	
	// Overwrites the stored total with the sum of the plain values of valoresAPagar, in the given
	// currency.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = 
		        @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  )		        		    
		)
	public void calcularTotal(Moneda moneda) {

		// This local variable hides the field of the same name. The field is only replaced after
		// the whole loop has finished.
		ValorMonetario total = new ValorMonetario(0d, moneda);		

		for ( Iterator<ValorMonetarioCondicional> iterador = getValoresAPagarInicializado().iterator(); iterador.hasNext() ; ) {

			ValorMonetarioCondicional valorMonetarioCondicional = iterador.next();

			// Each item's getValorMonetario is added without checking its condition here. Items of
			// 200 and 80 give a total of 280.
			total = total.sumar(valorMonetarioCondicional.getValorMonetario());
		
		}

		this.total = total;

	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    }		    
		)
	public EventoAcademico getEventoInicializado() {
		return evento;
	}
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    } 
		)
	public List<Charla> getCharlasContratadasInicializado() {

	    return charlasContratadas;

	}

	// Marked for cascading persistence, as are the inscripto, pagos and grupo getters.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	        		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	        ) 
		)
	public List<ValorMonetarioCondicional> getValoresAPagarInicializado() {

	    return valoresAPagar;

	}

	// In the DTO scope, this total is marked for minimal loading and as a monetary-value
	// attribute. It is shown in the result panel and on the form tab named Valores, in order 1.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeAtributo( 
		        		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		        		configuracionDeCarga = @ConfiguracionDeCarga(
		        				minima = true,
		        				campoPorEntidad = true
		        		),
		        		vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
		        				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		        				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
			        			vistaEnElFormulario = @VistaEnElFormulario( 
		        						solapa = @SolapaDeFormulario( nombre = "Valores", orden = 1 ),
		        						campoPorEntidad = true
		        				)
		        		)
		        )	        
		    },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( 
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
		)
	public ValorMonetario getTotal() {

	    return total;

	}

	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    }		    
		)
	public int getCantidadDeInscripciones() {

		return cantidadDeInscripciones;

	}

	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	        		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			) 
	)
	public Inscripto getInscriptoInicializado() {
		return inscripto;
	}

	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    } 
	)
	public Moneda getMonedaSolicitadaInicializado() {

		return monedaSolicitada;

	}

	// This is the only getter here that creates its list. It stores the new list in the field, so
	// later calls and callers that add to the list share that same instance.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	        		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	        ) 
		)
	public List<Pago> getPagosInicializado() {

		if (pagos == null)
			pagos = new ArrayList<Pago>();
		
	    return pagos;

	}

	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )
		    },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	        		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	        ) 
		)
	public List<Inscripto> getGrupoInicializado() {
		return grupo;
	}
	
	public void setEvento(EventoAcademico evento) {
		
		this.evento = evento;
	}

	public void setCharlasContratadas(List<Charla> charlasContratadas) {
		
		this.charlasContratadas = charlasContratadas;
	}

	public void setValoresAPagar(List<ValorMonetarioCondicional> valoresAPagar) {
		
		this.valoresAPagar = valoresAPagar;
	}

	public void setTotal(ValorMonetario total) {
		
		this.total = total;
	}

	public void setCantidadDeInscripciones(int cantidadDeInscripciones) {
		
		this.cantidadDeInscripciones = cantidadDeInscripciones;
	}

	public void setInscripto(Inscripto incripto) {
		this.inscripto = incripto;
	}
	
	public void setMonedaSolicitada(Moneda monedaSolicitada) {
		
		this.monedaSolicitada = monedaSolicitada;
	}
	
	public void setPagos(List<Pago> pagos) {
		
		this.pagos = pagos;
	}
	
	public void setGrupo(List<Inscripto> grupo) {
		this.grupo = grupo;
	}

}
