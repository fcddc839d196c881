/*
 * Models a sale-element type as a persistent bean holding a name, a description and seven Boolean
 * flags. Each value is read through an annotated getter and written through a setter that carries
 * no annotations. The class extends EntidadPersistente, and its class-level annotation lists a DAO
 * and a DTO generation scope. Every piece of per-attribute metadata sits on a getter, so a new
 * property's metadata belongs on its getter, following the pattern here. No method touches any
 * field but its own, and the only ordering need is that setNombre runs before toString is relied
 * on.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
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
public class TipoDeElementoDeVenta extends EntidadPersistente {
    // Starts as null, so getNombre and toString both return null until setNombre is called. This
    // is the only field whose getter declares ORM constraints.
    private String nombre = null;
    // Starts as null. Unlike nombre, its getter declares no ORM constraints and no load
    // configuration.
    private String descripcion = null;
    // The flags are Boolean wrappers boxed to false at construction. The setters store whatever
    // reference they receive, including null, so a flag can read null after a set even though it
    // starts false. Code such as if (tipo.getEsInsumo()) would then throw NullPointerException on
    // unboxing.
    private Boolean activoEnNetProject = new Boolean(false);
    private Boolean dibujarColumnaAfectacion = new Boolean(false);
    private Boolean dibujarColumnaCostoTotal = new Boolean(false);
    private Boolean dibujarColumnaRendimientoPorImputacion = new Boolean(false);
    private Boolean dibujarColumnaRendimientoPorDesperdicio= new Boolean(false);
    // This flag and the one below begin as false like the others. Their getters list only the form
    // view, not the search or result panels.
    private Boolean esInsumo = new Boolean(false);
    private Boolean esProporcionable=new Boolean(false);

	// Declared for both DAO and DTO scopes, so the name doubles as the text form of the object.
	// With nombre unset, a direct toString() call returns null itself rather than the text "null".
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        return this.nombre;
    }

    
    
    //Metodos ------
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    								            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
		                                                                                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		                                                                                                                                                               vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
		                                                                                                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		                                                                                                                                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))},
		                                  migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
	                    												                       tipoDeIndice = TipoDeIndice.IndicePorCampo,
	                    												                       tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico))
    public String getNombre() {
        // The getter carries all of this attribute's metadata. For the DTO it sets minimal loading
        // (minima = true) and search-panel, result-panel and form-tab views. For the ORM it sets
        // aceptaValorVacio = false, a per-field index and CampoUnico. The getter returns the raw
        // field.
        return this.nombre;
    }
    
    // This DTO view has the same three parts as nombre, minus the minimal-load setting and the ORM
    // block. Because no ORM block is declared, no index or uniqueness is requested for the
    // description.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    								            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    								            		                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                        														                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                        														                                   vistaEnElPanelDeResultado =  @VistaEnElPanelDeResultado(),
                                        														                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
    public String getDescripcion() {
        return this.descripcion;
    }

    // The DTO view includes search, result and form. No ORM block is given, so no empty-value rule
    // is declared for this flag, even though its setter accepts null.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    								            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    								                                          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                            				                                                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                            				                                                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                            				                                                                vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
    public Boolean getActivoEnNetProject() {
        return this.activoEnNetProject;
    }

    // This is the same search, result and form view set as the two getters above. It returns the
    // stored wrapper, which is false by default.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    								            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    								            							  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                						                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                						                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                						                                           vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
    public Boolean getDibujarColumnaAfectacion() {
        return this.dibujarColumnaAfectacion;
    }

    // This is identical in metadata to dibujarColumnaAfectacion. Only the backing field differs.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    								            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				                                                          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                        						                                               vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                        						                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                        						                                               vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
    public Boolean getDibujarColumnaCostoTotal() {
        return this.dibujarColumnaCostoTotal;
    }

    // The view set is the same as for the other column flags. This field is written by
    // setDibujarColumnaRendimientoPorImputacion, whose parameter has a shorter name.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    								            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								                                                                                       vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
								                                                                                       vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								                                                                                       vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
    public Boolean getDibujarColumnaRendimientoPorImputacion() {
        return this.dibujarColumnaRendimientoPorImputacion;
    }
    
    // Unlike the column flags above, the DTO view lists only the form tab. No search-panel or
    // result-panel entry is declared for this attribute.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    								            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                          vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								                                                                                       vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
    public Boolean getEsInsumo(){
    	return this.esInsumo;
    }
    
    // It has the same reduced view as getEsInsumo, with only the form tab. It reads the field
    // without the this. prefix, which gives the same result.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								                                                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								                                                                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
    public Boolean getEsProporcionable(){
    	return esProporcionable;
    }
    
    // This is the last getter. It has the same reduced view as the two above it, so this column
    // flag, unlike its siblings, is not declared for the search or result panels.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
    public Boolean getDibujarColumnaRendimientoPorDesperdicio(){
    	return this.dibujarColumnaRendimientoPorDesperdicio;
    }

    //Sets -------
    public void setNombre(String nombre) {
        // Stores the reference as given, including null or an empty string. The non-empty, unique
        // rule declared on getNombre is not checked at this point.
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        // Any value, including null, is kept as is. No ORM constraint applies to this field.
        this.descripcion = descripcion;
    }

    public void setActivoEnNetProject(Boolean activoEnNetProject) {
        // A null argument replaces the initial false and is later returned by the getter as null.
        this.activoEnNetProject = activoEnNetProject;
    }

    public void setDibujarColumnaAfectacion(Boolean dibujarColumnaAfectacion) {
        // Like every setter in this class, it does no validation and has no side effects beyond
        // the single assignment.
        this.dibujarColumnaAfectacion = dibujarColumnaAfectacion;
    }

    public void setDibujarColumnaCostoTotal(Boolean dibujarColumnaCostoTotal) {
        // Writes only the cost-total column flag. The other column flags are not affected.
        this.dibujarColumnaCostoTotal = dibujarColumnaCostoTotal;
    }

    public void setDibujarColumnaRendimientoPorImputacion(Boolean dibujarColumnaRendimiento) {
        // The parameter name drops the PorImputacion suffix, but it writes the PorImputacion
        // field. The PorDesperdicio flag has its own setter at the end of the class.
        this.dibujarColumnaRendimientoPorImputacion = dibujarColumnaRendimiento;
    }
    
    public void setEsInsumo(Boolean esInsumo){
    	// A plain assignment. Passing null makes getEsInsumo return null.
    	this.esInsumo = esInsumo;
    }
    
    public void setEsProporcionable(Boolean esProporcionable) {
		// A plain assignment, matching the getter that reads the field without the this. prefix.
		this.esProporcionable=esProporcionable;
	}
    
	public void setDibujarColumnaRendimientoPorDesperdicio(Boolean dibujarColumnaRendimientoPorDesperdicio) {
		// Writes the last of the seven flags. Like the other setters it has no generation
		// metadata.
		this.dibujarColumnaRendimientoPorDesperdicio = dibujarColumnaRendimientoPorDesperdicio;
	}

}
