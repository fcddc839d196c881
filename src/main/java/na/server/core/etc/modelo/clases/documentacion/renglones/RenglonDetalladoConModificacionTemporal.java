/*
 * Extends a detailed document line with an optional temporary change to sale-element values, and
 * applies that change's price percentage to the line's valued element. duplicar and duplicarEn
 * carry the change into copies after the parent fields have been copied.
 * actualizarValorDeReferencia reads the change and rewrites the element's reference value in
 * place. If either the change or the valued element is null, that update does nothing.
 */
package na.server.core.etc.modelo.clases.documentacion.renglones;

import na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVenta;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		versionesDeABM=@VersionDeABM()) })
public class RenglonDetalladoConModificacionTemporal extends RenglonDetallado {

	// Null means no temporary change applies, and actualizarValorDeReferencia then leaves the
	// element alone.
	private ModificacionTemporalDeValoresDeElementoDeVenta modificacionTemporalDeValoresDeElementoDeVenta = null;



	// Overrides the parent's duplicar with a narrower return type. It hands a fresh instance of
	// this class to the overload below, so the copy keeps the temporary change instead of
	// receiving only the parent's fields.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public RenglonDetalladoConModificacionTemporal duplicar() {
		return this.duplicarEn(new RenglonDetalladoConModificacionTemporal());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public RenglonDetalladoConModificacionTemporal duplicarEn(RenglonDetalladoConModificacionTemporal renglonDetallado) {
		// After the parent's fields are copied, the same
		// ModificacionTemporalDeValoresDeElementoDeVenta object is assigned to the copy, so both
		// lines share it.
		super.duplicarEn(renglonDetallado);
		renglonDetallado.setModificacionTemporalDeValoresDeElementoDeVenta(getModificacionTemporalDeValoresDeElementoDeVentaInicializado());
		return renglonDetallado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void actualizarValorDeReferencia(){
		// Both checks turn the call into a no-op when there is no change or no valued element. The
		// element's reference value is not checked, so it must be non-null or the
		// aumentarPorPorcentaje call throws NullPointerException.
		if(modificacionTemporalDeValoresDeElementoDeVenta!=null){
			if(this.getElementoDeVentaValorizadoInicializado()!=null){
				// The increased value is stored back on the element. Each call therefore starts
				// from what the previous call left, and calling the method again applies the
				// percentage again to the already changed value.
				this.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
						this.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().aumentarPorPorcentaje( 
								modificacionTemporalDeValoresDeElementoDeVenta.getPorcentualDeModificacionDePrecio()));
			}
		}
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(
					soloManual=true), 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(campoPorEntidad=true, 
															 solapa=@SolapaDeFormulario), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)))})
	public ModificacionTemporalDeValoresDeElementoDeVenta getModificacionTemporalDeValoresDeElementoDeVentaInicializado() {
		return modificacionTemporalDeValoresDeElementoDeVenta;
	}


	// Stores the reference as given; passing null clears the change.
	public void setModificacionTemporalDeValoresDeElementoDeVenta(
			ModificacionTemporalDeValoresDeElementoDeVenta modificacionTemporalDeValoresDeElementoDeVenta) {
		this.modificacionTemporalDeValoresDeElementoDeVenta = modificacionTemporalDeValoresDeElementoDeVenta;
	}

}
