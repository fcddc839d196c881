/*
 * Specializes the credit document by fixing its interpretation to -1, so interpreted amounts
 * computed in the superclass come out negated. It also adds a check of whether the note returns
 * its related Factura in full. That check compares either precalculated totals or line quantities,
 * depending on the articles found on the lines.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionDeConversacion;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
	)
public class NotaDeCredito extends NotaCrediticia{
	@MigracionDeConstructor(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)

	public NotaDeCredito(){
		super(); 
		// The stored interpretation is set to -1 after superclass construction so it matches the
		// overridden getter, which returns -1 whatever is stored.
		setInterpretacion(-1); 
	}
	@MigracionDeConstructor(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public NotaDeCredito(NotaDeCredito notaDeCreditoOriginal){
		super(notaDeCreditoOriginal); 
		setInterpretacion(-1); 
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),			
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)			
		}
	)
	public boolean esDevolucionTotal() throws ExcepcionDeConversacion {
		
		boolean porTotales=false;
		// Without a related Factura there is nothing to compare against, so the result is false
		// before any line is read.
		if (!this.tieneFacturaRelacionado()) 
			return false;
		for (RenglonDetallado renglonDetallado: this.getRenglonesInicializado()){
			// A line switches to the total-based comparison when its article's persisted class
			// name contains "ElementoDeVenta" after the first character (indexOf > 0), as in
			// "x.ElementoDeVenta" but not "ElementoDeVenta" alone, or when it is flagged for
			// internal use; a null flag counts as false.
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getClasePersistida().indexOf("ElementoDeVenta")>0) {
				porTotales=true;
			}
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getUsoInterno()!=null && 
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getUsoInterno()) {
				porTotales=true;
			}
		}
		if (porTotales){
			// One such line is enough; the note's and the Factura's precalculated totals are then
			// compared with 0.05 passed as maximo, so both must have been precalculated.
			if (this.getTotalPreCalculado().equalsRedondeando(this.getFacturaRelacionada().getTotalPreCalculado(),0.05))
				return true;
		}else{
			// Otherwise the decision rests entirely on RenglonDetallado.tienenCantidadesIguales
			// over the Factura's lines and this note's lines.
			if (RenglonDetallado.tienenCantidadesIguales(this.getFacturaRelacionada().getRenglonesInicializado(),
				this.getRenglonesInicializado())) 
					return true;
		}
		
		return false;
	}

	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),			
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)			
		}
	)
	public int getInterpretacion()
	{
		return -1;
	}

}
