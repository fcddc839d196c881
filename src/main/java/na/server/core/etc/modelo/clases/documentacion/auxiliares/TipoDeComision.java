/*
 * Persistent entity for a commission rate: a percentage stored as a double plus a description,
 * shown together by toString. calcularComision is the class's only logic. It takes a Factura and a
 * Moneda and applies the percentage to the invoice subtotal in that currency. When no invoice is
 * given, it returns a zero amount instead. The class annotation sets data diversity to Baja and
 * gives the DTO scope a default @VersionDeABM.
 */
package na.server.core.etc.modelo.clases.documentacion.auxiliares;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {@VersionDeABM}
				)
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja)
)
public class TipoDeComision extends EntidadPersistente{

	// Primitive double, so it defaults to 0 rather than null, and a new instance passes 0.0 to
	// multiplicar.
	private double porcentaje = 0;
	private String descripcion = null;
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			}
			)
	public String toString(){
		// With descripcion Venta and porcentaje 5, this gives Venta 5.0%, since Java concatenation
		// prints the double with a decimal. An unset description prints as null.
		return this.getDescripcion() + " " + this.getPorcentaje() + "%";
	}
	
	// Annotated for the DAO scope only, unlike the getters and toString, which also list DTO.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			}
	)
	public ValorMonetario calcularComision(Factura documento, Moneda moneda) throws ExcepcionGeneral {
		ValorMonetario retorno = null;

		// A null invoice is not treated as an error. That case yields a zero ValorMonetario rather
		// than null.
		if(documento != null){
			// Divides by 100 in double arithmetic, so 5 becomes 0.05 and 12.5 becomes 0.125 before
			// multiplicar scales the subtotal. Integer division would turn any rate below 100 into
			// 0. Any ExcepcionGeneral from getSubTotal propagates to the caller.
			retorno = documento.getSubTotal(moneda).multiplicar(this.getPorcentaje() / 100);
		} else {
			// Uses the caller's moneda, so the zero amount is in the same currency a non-null
			// invoice would have been computed in.
			retorno = new ValorMonetario(0.0, moneda);
		}
		
		return retorno;
	}
	// Porcentaje appears in the search, result and form views and is a form default, but it
	// carries no ORM constraint.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario( orden = 0),
											porDefecto = true
									)
							)
					),
			}
	)
	public double getPorcentaje() {
		return porcentaje;
	}
	// Required and indexed per field. Unlike nombre in ModalidadDeAcopio, no uniqueness type is
	// set here.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario( orden = 0),
											porDefecto = true
									)
							)
					),
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public String getDescripcion() {
		return descripcion;
	}
	// Stores any double as given, including negative values or values above 100. calcularComision
	// divides it by 100 with no bounds applied.
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
}
