/*
 * Models a proportion type as a persistent bean holding a name and three Boolean flags. Each value
 * is read through an annotated getter and written through a setter without annotations. The class
 * extends EntidadPersistente and lists DAO and DTO generation scopes at class level. Every getter
 * declares minimal loading and aceptaValorVacio = false. Only the name also asks for a per-field
 * index, unique values and use as a search field.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				  ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                	                                                 versionesDeABM = @VersionDeABM)})
public class TipoDeProporcion extends EntidadPersistente {
    // Starts as null, so getNombre and toString return null until setNombre assigns a value.
    private String nombre = null;
    // This is the one flag that starts as true. A new instance is therefore a default type, with
    // no authorization and not used for cost calculation, until a setter changes it.
    private Boolean porDefecto = new Boolean(true);
    // Starts as false, boxed through the Boolean constructor. A setter can later replace it with
    // null.
    private Boolean conAutorizacion = new Boolean(false);
    // Starts as false. Its getter declares the same metadata as the other two flags.
    private Boolean paraCalculoDeCostos = new Boolean(false);

    // Declared for both DAO and DTO scopes. It returns the name unchanged, or null before
    // setNombre runs.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    										  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        return this.nombre;
    }
    

    //Metodos -------
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    								            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                               vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))},
                                  migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
				                                                                       tipoDeIndice = TipoDeIndice.IndicePorCampo,
				                                                                       tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico),
                                  datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public String getNombre() {
        // Compared with the nombre in TipoDeElementoDeVenta, this getter adds esCampoDeBusqueda =
        // true and marks its form view porDefecto = true. It keeps minima = true, the non-empty
        // rule, the per-field index and the unique-values declaration.
        return this.nombre;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    								            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
		                                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		                                                                                                                               vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
		                                                                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		                                                                                                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))},
		                          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Boolean getPorDefecto() {
        // The metadata declares minima = true and aceptaValorVacio = false, with no index or
        // uniqueness. The getter itself returns whatever was stored, which is true by default.
        return this.porDefecto;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    								            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                               vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))},
                                  migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Boolean getConAutorizacion() {
        // Its metadata matches getPorDefecto's. The getter returns false unless setConAutorizacion
        // stored something else.
        return this.conAutorizacion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            				                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                               vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))},
                              	 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Boolean getParaCalculoDeCostos() {
        // This is the last getter, with the same minimal-load, non-empty and full-view metadata as
        // the other flags.
        return this.paraCalculoDeCostos;
    }
    
    
    //Sets -----
    public void setNombre(String nombre) {
        // Stores the reference without checks. The non-empty and unique rules live only in the
        // getter's metadata.
        this.nombre = nombre;
    }

	public void setPorDefecto(Boolean porDefecto) {
		// Overwrites the initial true. Passing false here is the only way a new instance stops
		// reading as the default.
		this.porDefecto = porDefecto;
	}
	
	public void setConAutorizacion(Boolean conAutorizacion) {
		// A plain assignment, and null is accepted.
		this.conAutorizacion = conAutorizacion;
	}
    
	public void setParaCalculoDeCostos(Boolean paraCalculoDeCostos) {
		// A plain assignment with no effect on the other flags.
		this.paraCalculoDeCostos = paraCalculoDeCostos;
	}

}
