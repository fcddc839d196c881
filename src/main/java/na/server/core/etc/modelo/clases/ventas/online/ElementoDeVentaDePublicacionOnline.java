/*
 * Describes one line of what an online publication sells, as a persistent entity: the
 * ElementoDeVenta it refers to, a quantity, a percentage, a flag telling whether the line is
 * valued by percentage, and a flag marking it optional. Every field is set and read back as
 * stored, with no validation or computed value, and nothing in this class links porcentaje to
 * valorPorPorcentaje. The class is marked for DAO, DTO, NG and NGTS generation, and each getter
 * repeats those four scopes with its own DTO loading and form-view settings.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
})
public class ElementoDeVentaDePublicacionOnline extends EntidadPersistente {
	// Null until setElementoDeVenta is called; the not-empty flag on its getter is only an
	// annotation value, and this class's code does not check it.
	private ElementoDeVenta elementoDeVenta = null;
	// Defaults to 1, so a new line counts one unit; as a double it takes fractional amounts
	// (setCantidad(2.5) stores 2.5), and zero or negative values are stored unchecked.
	private double cantidad = 1;
	// Defaults to 0; setPorcentaje accepts any double, including values above 100 or below 0.
	private double porcentaje = 0;
	// Both flags are boxed Booleans set to false by autoboxing; their setters accept null, after
	// which the getters return null and unboxing throws NullPointerException.
	private Boolean valorPorPorcentaje = false;
	private Boolean opcional = false;
	
	// The DTO scope puts this attribute on a form tab named Articulo with order 1 and asks only
	// for inherited-minimal loading, while the ORM settings require a value, persist the composed
	// element EnCascada and index it by field.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Articulo", orden = 1)))
					)}, 
			migracionDeORMDeAtributo 
				= @MigracionDeORMDeAtributo(aceptaValorVacio = false,
						modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
						tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public ElementoDeVenta getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}

	// Unlike the element getter, cantidad and porcentaje ask for both minimal and
	// inherited-minimal loading in their DTO scope.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))
	})
	public double getCantidad() {
		return cantidad;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))
	})
	public double getPorcentaje() {
		return porcentaje;
	}
	
	// The two flag getters use minimal loading only, include the attribute in the visualization
	// panel and place it on a default form tab.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getValorPorPorcentaje() {
		return valorPorPorcentaje;
	}

	// Only getter in the class that also lists the LDTO scope alongside the other four.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
	})
	public Boolean getOpcional() {
		return opcional;
	}

	/**
	 * @param elementoDeVenta the elementoDeVenta to set
	 */
	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
		// Stores the reference as given, null included; its getter is named
		// getElementoDeVentaInicializado, so the two names do not pair directly.
		this.elementoDeVenta = elementoDeVenta;
	}

	/**
	 * @param cantidad the cantidad to set
	 */
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	/**
	 * @param porcentaje the porcentaje to set
	 */
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	/**
	 * @param valorPorPorcentaje the valorPorPorcentaje to set
	 */
	public void setValorPorPorcentaje(Boolean valorPorPorcentaje) {
		this.valorPorPorcentaje = valorPorPorcentaje;
	}

	/**
	 * @param opcional the opcional to set
	 */
	public void setOpcional(Boolean opcional) {
		this.opcional = opcional;
	}


}
