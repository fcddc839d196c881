/*
 * Models an internal document that analyses the price of a sale item, which it may reach through a
 * plain ElementoDeVenta, a valued ElementoDeVentaValorizado or a RenglonDetallado line, plus a
 * coefficient K. Identity between two analyses rests on the plain and valued items only, compared
 * null-safely in igualPorClavesCandidatas. getElementoDeVentaCompuesto resolves one effective item
 * by preferring the valued one. getProporcionesPorTipoDeElementoDeVenta gathers, across all three
 * sources, the proportions whose item type matches a given type. All fields start null or zero and
 * are set through plain setters.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.articulos.Proporcion;
import na.server.core.etc.modelo.clases.articulos.TipoDeElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.etc.modelo.clases.valores.ProporcionValorizada;
import na.server.core.etc.modelo.interfaces.articulos.ElementoDeVentaProporcionable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public class AnalisisDePrecio extends DocumentoInterno 
	{
		private ElementoDeVenta elementoDeVenta = null;
		private ElementoDeVentaValorizado elementoDeVentaValorizado = null;		
		private RenglonDetallado renglonDetallado = null;
		
		// Defaults to 0 and is stored as given by setCoeficienteK; within this class it is read
		// only by its getter and plays no part in comparisons.
		private double coeficienteK  =  0;

		@MigracionDeConstructor(
				ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)
					,
					@AmbitoDeGeneracionDeConstructor(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO	
					)				
				}
			)
		public AnalisisDePrecio() {}

		@Override
		@MigracionDeMetodo(
				ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeMetodo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
				}
			)
		public boolean igualPorClavesCandidatas(Documento documentoInterno) {
			// The argument must be an AnalisisDePrecio, because it is cast without a type check
			// and any other Documento makes the cast throw ClassCastException.
			AnalisisDePrecio other = (AnalisisDePrecio) documentoInterno;
			// Each key counts as equal when both sides are null or when equals holds.
			// renglonDetallado and coeficienteK are ignored, so two analyses with the same items
			// but different lines or coefficients count as equal. Example: this has item A and no
			// valued item, other has item A and valued item B; the first check passes, the second
			// sees null versus B and returns false.
			if (elementoDeVenta == null) {
				if (other.elementoDeVenta != null)
					return false;
			} else if (!elementoDeVenta.equals(other.elementoDeVenta))
				return false;
			
			if (elementoDeVentaValorizado == null) {
				if (other.elementoDeVentaValorizado != null)
					return false;
			} else if (!elementoDeVentaValorizado.equals(other.elementoDeVentaValorizado))
				return false;
			
			return true;
		}

		@MigracionDeMetodo(
				ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)					
				}
			)
		public ElementoDeVenta getElementoDeVentaCompuesto()
		{
			// When a valued item is set, its inner item wins even if elementoDeVenta is also set.
			// Only when there is no valued item does the plain field come back, possibly null.
			return this.elementoDeVentaValorizado == null?this.elementoDeVenta:this.elementoDeVentaValorizado.getElementoDeVentaInicializado();
		}
		
		@MigracionDeMetodo(
				ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)					
				}
			)
		public List<ElementoDeVentaProporcionable> getProporcionesPorTipoDeElementoDeVenta(TipoDeElementoDeVenta tipoDeElementoDeVenta)
		{
			// Sources are appended in a fixed order: plain item first, then the valued item, then
			// the detailed line's valued item. Nothing is deduplicated, so if the line points at
			// the same valued item as the field, its matching proportions appear twice. With all
			// three sources null the result is an empty list.
			List<ElementoDeVentaProporcionable> proporciones = new ArrayList<ElementoDeVentaProporcionable>();
			// The first loop is guarded by the plain item and walks the plain item's proportions.
			if(this.getElementoDeVentaInicializado() != null)
			{
				for(Proporcion proporcion:this.getElementoDeVentaInicializado().getProporcionesInicializado())
					if(proporcion.getElementoDeVentaInicializado().getTipoDeElementoDeVentaInicializado().igualPorId(tipoDeElementoDeVenta))
						proporciones.add(proporcion);
			}
			// For valued proportions the type is reached one level deeper, through the
			// proportion's valued item to its plain item. A match is decided by igualPorId, not by
			// equals.
			if(this.getElementoDeVentaValorizadoInicializado() != null)
			{
				for(ProporcionValorizada proporcionValorizada:this.getElementoDeVentaValorizadoInicializado().getProporcionesValorizadasInicializado())
					if(proporcionValorizada.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTipoDeElementoDeVentaInicializado().igualPorId(tipoDeElementoDeVenta))
						proporciones.add(proporcionValorizada);
			}
			// Applies the same test as above, but the proportions come from the valued item held
			// by the detailed line rather than from this document's own valued item field.
			if(this.getRenglonDetalladoInicializado() != null)
			{
				for(ProporcionValorizada proporcionValorizada:this.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado().getProporcionesValorizadasInicializado())
					if(proporcionValorizada.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTipoDeElementoDeVentaInicializado().igualPorId(tipoDeElementoDeVenta))
						proporciones.add(proporcionValorizada);
			}
			
			// The returned list mixes Proporcion and ProporcionValorizada objects behind the
			// ElementoDeVentaProporcionable type, so callers that need the concrete kind must
			// check it.
			return proporciones;
		}
		
		@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				)	
			}

		)
		public ElementoDeVenta getElementoDeVentaInicializado() 
		{		
			return this.elementoDeVenta;
		}
		
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)	
				}

			)
		public ElementoDeVentaValorizado getElementoDeVentaValorizadoInicializado() 
		{
			return this.elementoDeVentaValorizado;
		}

		@MigracionDeAtributo(
				ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)	
				}

			)		
		public double getCoeficienteK() 
		{
			return coeficienteK;
		}
		
		@MigracionDeAtributo(
				ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)	
				}

			)
		public RenglonDetallado getRenglonDetalladoInicializado() 
		{
			return renglonDetallado;
		}

		public void setElementoDeVenta(ElementoDeVenta elementoDeVenta)
		{
			this.elementoDeVenta = elementoDeVenta;
		}

		public void setElementoDeVentaValorizado(
				ElementoDeVentaValorizado elementoDeVentaValorizado) 
		{
			this.elementoDeVentaValorizado = elementoDeVentaValorizado;
		}

		public void setCoeficienteK(double coeficienteK) 
		{
			this.coeficienteK = coeficienteK;
		}

		public void setRenglonDetallado(RenglonDetallado renglonDetallado) 
		{
			this.renglonDetallado = renglonDetallado;
		}
	}
