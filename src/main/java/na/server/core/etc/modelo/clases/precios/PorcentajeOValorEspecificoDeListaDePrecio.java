/*
 * Holds one price-list entry that links a ListaDePrecio to an ElementoDeVenta and says how that
 * item's price is derived: either a fixed ValorMonetario or percentages applied over a base.
 * getTotal first checks the fixed-value flag. Otherwise it takes getBase, which picks the item's
 * suggested cost or suggested price according to delCosto, then applies the caller's tax
 * percentage and then this entry's porcentaje. The class and getter annotations declare DAO and
 * DTO generation scopes and ABM view settings, while the setters carry no such metadata.
 * elementoDeVenta must be set before getBase or the computed branch of getTotal runs.
 */
package na.server.core.etc.modelo.clases.precios;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Marked as a persistent entity generated in both the DAO and DTO scopes, the DTO with an ABM
 * version.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class PorcentajeOValorEspecificoDeListaDePrecio  extends EntidadPersistente{

	// Price list this entry belongs to; it stays null until setListaDePrecio is called, though its
	// getter's metadata marks it as not accepting an empty value.
	private ListaDePrecio listaDePrecio = null;
	// Item whose price this entry derives; getBase dereferences it without a check, so it must be
	// set before getBase or the computed branch of getTotal.
	private ElementoDeVenta elementoDeVenta = null;
	// Markup in percent applied last in getTotal: 10 scales by 1.10, 0 leaves the taxed base
	// unchanged, and a negative value lowers it.
	private double porcentaje = 0.0;
	// Chooses the base: true, the default, takes the item's suggested cost and false takes its
	// suggested price. getBase unboxes it, so a null stored here throws NullPointerException
	// there.
	private Boolean delCosto = new Boolean(true);
	// Fixed amount that getTotal returns in place of the computed one, but only while porValorFijo
	// is TRUE.
	private ValorMonetario valor = null;
	// Defaults to false, so getTotal computes from the base and the percentages unless this flag
	// is switched on.
	private Boolean porValorFijo = new Boolean (false);
	
	
	/** Constructor */
	public PorcentajeOValorEspecificoDeListaDePrecio(){
		super();

	}

	/** Reglas de Negocios */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(){
		// Prints porcentaje followed by the item's own toString; an unset item prints as null.
		return porcentaje + " " + elementoDeVenta;
	}

	// Supplies the amount that getTotal marks up; declared only for the DAO scope, whereas
	// toString is also declared for DTO.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getBase(){
		if(getDelCosto())
			return elementoDeVenta.getCostoSugerido();

		return elementoDeVenta.getPrecioSugerido();
	}
	
	// Yields either the fixed valor or base × (100 + porcentajeDeImpuestos)/100 × (100 +
	// porcentaje)/100. The tax percentage comes from the caller, not from this entry.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotal(double porcentajeDeImpuestos){
		// Boolean.TRUE.equals treats a null flag as false, and a set flag with no valor still
		// falls through to the computed path.
		if(Boolean.TRUE.equals(getPorValorFijo()) && getValor() != null)
			return getValor();
		ValorMonetario base = getBase();
		// The tax comes out as base minus taxed base, which is negative: base 100 with
		// porcentajeDeImpuestos 21 gives 100 − 121 = −21. Subtracting that amount next adds the
		// tax back, giving 121.
		ValorMonetario impuestos = base.restar(base.multiplicar(((100 + porcentajeDeImpuestos) / 100)));
		// The taxed base is then scaled by this entry's porcentaje. Continuing the example with
		// porcentaje 10: (100 - (-21)) * 1.10 = 133.1. The result then depends only on porcentaje;
		// valor is used only when porValorFijo is set and a valor is assigned.
		return base.restar(impuestos).multiplicar(((100 + this.porcentaje) / 100) );
	}
	
	/** Getters */
	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true, requerido = true))) 
										},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario)
	)
	public ListaDePrecio getListaDePrecioInicializado(){
		return listaDePrecio;
	}
	
	// Like the price list, the item is required in the form, loaded and searched per entity,
	// non-empty, and indexed as a field of the primary set.
	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true, requerido = true))) 
										},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario)
	)
	public ElementoDeVenta getElementoDeVentaInicializado(){
		return elementoDeVenta;
	}
	

	// The percentage is included directly in the search, result and form views and is shown by
	// default in the form.
	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),porDefecto = true)))
										}
	)
	public double getPorcentaje(){
		return porcentaje;
	}
	
	// Has the same view settings as porcentaje; getBase reads the flag through this getter.
	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),porDefecto = true)))
										}
	)
	public Boolean getDelCosto(){
		return delCosto;
	}
	
	// Typed as an AtributoValorMonetario and loaded and shown per entity. Unlike the other fields,
	// it has no search or result view settings.
	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true)))
										},
										datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getValor(){
		return valor;
	}
	
	// getTotal reads the flag through this getter to decide between the fixed and the computed
	// branch.
	@MigracionDeAtributo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),porDefecto = true)))
										}
	)
	public Boolean getPorValorFijo(){
		return porValorFijo;
	}
	
	/** Setters */
	public void setListaDePrecio(ListaDePrecio listaDePrecio) {
		// Stores the value without validation, so null is accepted even though the form metadata
		// marks the field as required.
		this.listaDePrecio = listaDePrecio;
	}
	
	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setDelCosto(Boolean delCosto) {
		// Accepts null, which makes the next getBase call throw when the flag is unboxed.
		this.delCosto = delCosto;
	}

	public void setValor(ValorMonetario valor){
		// valor and porValorFijo act together: getTotal returns this amount only while
		// porValorFijo is TRUE.
		this.valor = valor;
	}
	
	public void setPorValorFijo(Boolean porValorFijo) {
		this.porValorFijo = porValorFijo;
	}
}
