package na.server.core.etc.modelo.clases.personeria.rrhh;

import java.util.ArrayList;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarCategoriaSindicalDTO;
import na.server.core.etc.modelo.clases.personeria.OrganismoPublico;
import na.server.core.etc.modelo.clases.rrhh.CategoriaSindical;
import na.server.core.etc.modelo.clases.rrhh.ConvenioColectivoDeTrabajo;
import na.server.core.etc.modelo.clases.rrhh.Remuneracion;
import na.server.core.etc.modelo.clases.rrhh.TipoDeLicenciaLaboral;
import na.server.core.etc.modelo.clases.rrhh.TipoDeNovedadLaboral;
import na.server.core.etc.modelo.clases.rrhh.TipoDeRemuneracion;
import na.server.core.etc.modelo.clases.rrhh.TipoDeRetencionDeRemuneracion;
import na.server.core.etc.modelo.clases.rrhh.ZonaSindical;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * <code>Sindicato</code> implementa un Organismo Publico pero que ademas tiene las clases 
 * para administrar la información relativa a los empleados sindicados, por ejemplo los convenios 
 * colectivos de trabajo, las categorias sindicales, las remuneraciones, las novedades etc..
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={
                @VersionDeABM(
                        botonesDeLaBarraDeHerramientas=VersionDeABM.BotonDeLaBarraDeHerramientas.permitirActualizacionDeDatosMaestros,
                        ordenDeAtributos="nombre,codigo,textoParaRecibo,porcentajeDeAportePorDefecto,condicionArancelaria,telefonoFijo,actividad,codigoEstatal,descontarDiasLaboralesPorPeriodoDeVacaciones"
                        )
                }
        )
        },
        datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad="AdministradorDePersona"
                )
)
public class Sindicato extends OrganismoPublico {

    /** Identif para la C.U.I.T. */
    private String codigo       = "";
    /** Texto que se imprime en los recibos dentro a qué tipo de solidaridad pertenece. */
    private String textoParaRecibo = "";

    /** Porcentaja de aporte por defecto para este organismo. */
    private double porcentajeDeAportePorDefecto=0.0;

    /** Colecion de <code>ConvenioColectivoDeTrabajo</code>s reconocidos por este organismo.
      * @see ConvenioColectivoDeTrabajo */
    private List<ConvenioColectivoDeTrabajo> conveniosColectivosDeTrabajo = null;

    /** Colecion de <code>CategoriaSindical</code>es o grupos sindicales que maneja el organismo.
      * @see CategoriaSindical  */
    private List<CategoriaSindical> categoriasSindicales = null;

    /** Coleccion de <code>ZonaSindical</code>es o regiones que maneja el organismo.
      * @see ZonaSindical */
    private List<ZonaSindical> zonasSindicales = null;

    /** Tipos de remuneracion que maneja este organismo.
      * @see TipoDeRemuneracion */
    private List<TipoDeRemuneracion> tiposDeRemuneracion = null;

    /** Tipo de retenciones de remuneracion que maneja este organismo.
      * @see TipoDeRetencionDeRemuneracion */
    private List<TipoDeRetencionDeRemuneracion> tipoDeRetencionDeRemuneracion = null;

    /** Tipos de remuneracion que toma el sindicato como 'base remunerativa'. */
    private List<TipoDeRemuneracion> baseRemunerativa = null;

    /** Tipos de novedades que este organismo considera no laborales. */
    private List<TipoDeNovedadLaboral> tiposDeNovedadLaboralNoLaborales = null;

    /** Tipos de licencias que este organismo considera no laborales. */
    private List<TipoDeLicenciaLaboral> tiposDeLicenciaLaboralNoLaborales = null;

    /** Determina si se descuentan los dias laborales por periodo de vacaciones. */
    private Boolean descontarDiasLaboralesPorPeriodoDeVacaciones=new Boolean(false);

    /** Identif para el agente de percepcion-retencion por coparticipacion. */
    private String codigoEstatal       = "";
    /** Constructor por defecto.
      */
    @MigracionDeConstructor(ambitosDeGeneracion= {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    })
    public Sindicato() {}
    
    // This constructor, like the no-argument one, is generated only for the DAO scope.
    @MigracionDeConstructor(ambitosDeGeneracion= {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    })
    public Sindicato(String nombre) {
		// The name is handled by OrganismoPublico. Every other field keeps its default: empty
		// codes, a 0.0 percentage, false for the vacation flag and null collections.
		super(nombre);
	}

    /** Responde <code>true</code> si el tipo de la remuneracion pasada es una de las bases remunerativas de este sindicato.
      * @param remuneracion <i>(Remuneracion)</i> la remuneracion que estamos evaluando.
      * @return <i>(boolean)</i> <code>true</code> si el tipo de la remuneracion pasada es una de las bases remunerativas de este sindicato.
      */
   @MigracionDeMetodo(ambitosDeGeneracion= {
		   			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
   			})
	public boolean esBaseRemunerativa(Remuneracion remuneracion) {
		// Membership is decided by the list's contains, so it relies on how TipoDeRemuneracion
		// defines equality, not on identity alone. A base list that was never set is treated as
		// empty. A null remuneracion throws. An empty list always gives false.
		if(this.getBaseRemunerativaInicializado().contains(remuneracion.getTipoDeRemuneracionInicializado())) return true;
		// Reached when the type is not in the base list, including when that list is empty.
		return false;
	}

   /** Retorna la categoria sindical del organismo con nombre de la primera <code>String</code> pasada.
    * @param categoria <i>(String)</i> el nombre de la categoria que estamos evaluando.
    * @return <i>(CategoriaSindical)</i> la categoria sindical con nombre igual al pasado (o <code>null</code>).
    */
   @MigracionDeMetodo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
  })
   public CategoriaSindical getCategoriaSindical(String categoria) {
       // This walks the categories in list order and returns the first whose name matches, so if
       // two categories share a name the later one can never be found. The match is exact and case
       // sensitive. A list that was never set is treated as empty.
       for(CategoriaSindical categoriaSindical : this.getCategoriasSindicalesInicializado())
           if(categoriaSindical.getNombre().equals(categoria))
               return categoriaSindical;
       // Reached when no category matches or the list is empty, so callers must handle null. A
       // null argument ends here too, because equals never matches null, provided every category
       // has a non-null name.
       return null;
   }

    /** Responde el codigo de identificacion para la C.U.I.T. (String).
      * @return <i>(String)</i> el codigo de identificacion para la C.U.I.T. (String).
      */
   @MigracionDeAtributo(
		   ambitosDeGeneracion={
	        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
	        @AmbitoDeGeneracionDeAtributo(
	                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	                configuracionDeCarga=@ConfiguracionDeCarga(
	                        minima=true
	                        ),
	                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
	                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                        vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
	                        vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
	                        vistaEnElFormulario=@VistaEnElFormulario(
	                                solapa=@SolapaDeFormulario(),
	                                porDefecto=true
	                                )
	                        )
	                )
	        },
	        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
	                aceptaValorVacio=false,
	                tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	                tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
	                )
	)
   public String getCodigo() {
        // The annotation declares this value non-empty, indexed and unique, so no two unions may
        // share a codigo. The field's default of an empty string does not satisfy that rule, so a
        // value must be set before the union is persisted.
        return codigo;
    }

     /** Responde el texto a imprimirse en los recibos, a que solidaridad pertenece.
     * @return <i>(String)</i> el texto a imprimirse en los recibos, a que solidaridad pertenece.
     */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                configuracionDeCarga=@ConfiguracionDeCarga(
                        minima=true
                        ),
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(),
                                porDefecto=true,
                                requerido=true
                                )
                        )
                )
        }
)
   public String getTextoParaRecibo() {
        // The form marks this field as required, and it starts as an empty string, so it must be
        // filled before the form is accepted.
        return textoParaRecibo;
    }

    /** Responde el porcentaje de aporte por defecto para este organismo (double).
      * @return <i>(double)</i> el porcentaje de aporte por defecto para este organismo (double).
      */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(),
                                porDefecto=true
                                )
                        )
                )
        }
)
   public double getPorcentajeDeAportePorDefecto() {
        // This is a plain double with no range check, and it defaults to 0.0. Its name in the
        // attribute order of the class annotation ties it to the form layout.
        return porcentajeDeAportePorDefecto;
    }

    /** Responde el convenios colectivos de trabajo para este sindicato.
      * @return <i>(List<ConvenioColectivoDeTrabajo>)</i> el convenios colectivos de trabajo para este sindicato.
      * @see ConvenioColectivoDeTrabajo
      */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(
                                        orden=5,
                                        nombre="Convenios"
                                        ),
                                operaciones=@Operacion(
                                        titulo="Buscar",
                                        tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                        )
                                )
                        )
                )
        }
)
    public List<ConvenioColectivoDeTrabajo> getConveniosColectivosDeTrabajoInicializado() {
        // The list is returned as stored, so it is null until set. It is also the same list the
        // caller holds, so changes to it change this union.
        return conveniosColectivosDeTrabajo;
    }

    /** Responde el categorias sindicales para este sindicato.
      * @return <i>(List<CategoriaSindical>)</i> el categorias sindicales para este sindicato.
      * @see CategoriaSindical
      */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(
                                        nombre="Categorias",
                                        orden=6
                                        ),
                                operaciones= {
                            @Operacion(
                                    tipoDeOperacion=Operacion.TipoDeOperacion.NuevoYEdicion,
                                    titulo="Nueva Categoria",
                                    clase=GenerarCategoriaSindicalDTO.class,
                                    campos=@Campo(
                                            atributo="nombre",
                                            editable=true
                                            )
                                    ),
                            @Operacion(
                                    tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias,
                                    titulo="Buscar Categoria"
                                    )
                            }
                            )
                        )
                )
                },
               migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
                            modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
                            )
)
    public List<CategoriaSindical>  getCategoriasSindicalesInicializado() {
        // The annotation persists this composition in cascade, so saving or deleting the union
        // also acts on its categories. The tab also offers creation through
        // GenerarCategoriaSindicalDTO with an editable nombre, which is the key that
        // getCategoriaSindical searches by. A null field is replaced by an empty list first.
        if(categoriasSindicales == null) categoriasSindicales = new ArrayList<CategoriaSindical>();
        return categoriasSindicales;
    }

    /** Responde el zonas sindicales que maneja este sindicato.
      * @return <i>(List<ZonaSindical>)</i> el zonas sindicales que maneja este sindicato.
      */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(
                                        orden=7,
                                        nombre="Zonas"
                                        ),
                                operaciones=@Operacion(
                                        titulo="Buscar",
                                        tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                        )
                                )
                        )
                )
        }
)
   public List<ZonaSindical> getZonasSindicalesInicializado() {
        // The list is returned as stored, so it is null until setZonasSindicales has run.
        return zonasSindicales;
    }

    /** Responde el tipos de remuneracion que maneja este sindicato.
     * @return <i>(List<TipoDeRemuneracion>)</i> el tipos de remuneracion que maneja este sindicato.
     * @see TipoDeRemuneracion
     */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(
                                        orden=8,
                                        nombre="Remuneraciones"
                                        ),
                                operaciones=@Operacion(
                                        titulo="Buscar",
                                        tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                        )
                                )
                        )
                )
        }
)
   public List<TipoDeRemuneracion> getTiposDeRemuneracionInicializado() {
        // The list is returned as stored, so it is null until set. Its element type matches
        // baseRemunerativa, but it is a separate collection, and adding a type here does not make
        // it a base.
        return tiposDeRemuneracion;
    }

    /** Responde el base remunerativa para este sindicato.
     * @return <i>(List<TipoDeRemuneracion>)</i> el base remunerativa para este sindicato.
     * @see TipoDeRemuneracion
     */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(
                                        orden=9,
                                        nombre="Base Remunerativa"
                                        ),
                                operaciones=@Operacion(
                                        titulo="Buscar",
                                        tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                        )
                                )
                        )
                )
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
                adicionarAlNombreDeLaTabla="baseremunerativa"
                )
)
   public List<TipoDeRemuneracion> getBaseRemunerativaInicializado() {
        // The base list holds TipoDeRemuneracion, the same element type as tiposDeRemuneracion.
        // The adicionarAlNombreDeLaTabla value in the annotation above is what keeps the two in
        // separate tables, so renaming or dropping it would make the two collections share
        // storage. A null field is replaced by an empty list before it is returned.
        // esBaseRemunerativa depends on this.
        if(baseRemunerativa == null) baseRemunerativa = new ArrayList<TipoDeRemuneracion>();
        return baseRemunerativa;
    }

    /** Responde el tipo de retenciones de remuneracion que maneja este organismo.
     * @return <i>(List<TipoDeRetencionDeRemuneracion>)</i> el tipo de retenciones de remuneracion que maneja este organismo.
     * @see TipoDeRetencionDeRemuneracion
     */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(
                                        orden=10,
                                        nombre="Retenciones"
                                        ),
                                operaciones=@Operacion(
                                        titulo="Buscar",
                                        tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                        )
                                )
                        )
                )
        }
)
   public List<TipoDeRetencionDeRemuneracion> getTipoDeRetencionDeRemuneracionInicializado() {
        // The list is returned as stored, so it is null until set. This tab, the non-labour
        // novelties tab and the non-labour leave tab all declare orden=10, so their relative order
        // is not fixed by that number.
        return tipoDeRetencionDeRemuneracion;
    }

    /** Responde los tipos de novedades que este organismo considera no laborales.
      * @return <i>(List<TipoDeNovedadLaboral>)</i> los tipos de novedades que este organismo considera no laborales.
      * @see TipoDeNovedadLaboral
      */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(
                                        orden=10,
                                        nombre="Novedades No Laborales"
                                        ),
                                operaciones=@Operacion(
                                        titulo="Buscar",
                                        tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                        )
                                )
                        )
                )
        }
)
   public List<TipoDeNovedadLaboral> getTiposDeNovedadLaboralNoLaboralesInicializado() {
        // The list is returned as stored, so it is null until set. It shares orden=10 with the
        // withholdings and leave tabs.
        return tiposDeNovedadLaboralNoLaborales;
    }

    /** Responde los tipos de licencias que este organismo considera no laborales.
      * @return <i>(List<TipoDeLicenciaLaboral>)</i> los tipos de licencias que este organismo considera no laborales.
      * @see TipoDeLicenciaLaboral
      */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(
                                        orden=10,
                                        nombre="Licencias No Laborales"
                                        ),
                                operaciones=@Operacion(
                                        titulo="Buscar",
                                        tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
                                        )
                                )
                        )
                )
        }
)
   public List<TipoDeLicenciaLaboral> getTiposDeLicenciaLaboralNoLaboralesInicializado() {
        // The list is returned as stored, so it is null until set. It shares orden=10 with the
        // withholdings and novelties tabs.
        return tiposDeLicenciaLaboralNoLaborales;
    }

    /** Indica si se descuentan los dias laborales por periodo de vacaciones.
      * @return <i>(Boolean)</i> true or false.
      */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                configuracionDeCarga=@ConfiguracionDeCarga(
                        minima=true
                        ),
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(),
                                porDefecto=true
                                )
                        )
                )
        }
)
    public Boolean getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
        // The getter returns a Boolean object, not a primitive, so it can be null if the setter
        // stored null. Callers that unbox it would then throw NullPointerException. The field's
        // default is false.
        return descontarDiasLaboralesPorPeriodoDeVacaciones;
    }

	/** Responde el codigo de identificacion estatal por coparticipacion (String).
      * @return <i>(String)</i> el codigo de identificacion estatal por coparticipacion (String).
      */
   @MigracionDeAtributo(
           ambitosDeGeneracion={
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                configuracionDeCarga=@ConfiguracionDeCarga(
                        minima=true
                        ),
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
                        vistaEnElFormulario=@VistaEnElFormulario(
                                solapa=@SolapaDeFormulario(),
                                porDefecto=true
                                )
                        )
                )
        }
)
   public String getCodigoEstatal() {
		// Like codigo, this defaults to an empty string. Unlike codigo, no uniqueness or non-empty
		// rule is declared for it.
		return codigoEstatal;
	}

    /** Fija el codigo de identificacion para la C.U.I.T. (String)
      * @param codigo <i>(String)</i> el codigo de identificacion para la C.U.I.T. (String)
      */
    public void setCodigo(String codigo) {
        // There is no check here. The non-empty and unique rules declared on getCodigo are left to
        // the persistence layer, so a blank or repeated value is only rejected when the union is
        // saved.
        this.codigo=codigo;
    }

    /** Fija el porcentaja de aporte por defecto para este organismo (double)
      * @param porcentajeDeAportePorDefecto <i>(double)</i> la porcentaja de aporte por defecto para este organismo (double).
      */
    public void setPorcentajeDeAportePorDefecto(double porcentajeDeAportePorDefecto) {
        // The value is stored as given, and negative or oversized values are not rejected here.
        this.porcentajeDeAportePorDefecto=porcentajeDeAportePorDefecto;
    }

    /** Fija el el convenios colectivos de trabajo para este sindicato.
      * @param conveniosColectivosDeTrabajo <i>(List<ConvenioColectivoDeTrabajo>)</i> el convenios colectivos de trabajo.
      * @see ConvenioColectivoDeTrabajo
      */
    public void setConveniosColectivosDeTrabajo(List<ConvenioColectivoDeTrabajo> conveniosColectivosDeTrabajo) {
        // The caller's list is stored without a copy, so later changes the caller makes to it show
        // up in this union. Null is accepted and restores the uninitialised state.
        this.conveniosColectivosDeTrabajo=conveniosColectivosDeTrabajo;
    }

    /** Fija el el categorias sindicales para este sindicato.
      * @param categoriasSindicales <i>(List<CategoriaSindical>)</i> el categorias sindicales. 
      * @see CategoriaSindical
      */
    public void setCategoriasSindicales(List<CategoriaSindical> categoriasSindicales) {
        // The list is stored without a copy. Because of the cascade declared on the getter, the
        // categories in this list are saved along with the union. Passing null makes
        // getCategoriaSindical answer null.
        this.categoriasSindicales=categoriasSindicales;
    }

    /** Fija el el zonas sindicales para este sindicato.
      * @param zonasSindicales <i>(List<ZonaSindical>)</i> el zonas sindicales
      * @see ZonaSindical
      */
    public void setZonasSindicales(List<ZonaSindical> zonasSindicales) {
        // The list is stored as given, and null is accepted.
        this.zonasSindicales=zonasSindicales;
    }

    /** Fija el tipos de remuneracion para este sindicato.
      * @param tiposDeRemuneracion <i>(List<TipoDeRemuneracion>)</i> el tipos de remuneracion.
      * @see TipoDeRemuneracion
      */
    public void setTiposDeRemuneracion(List<TipoDeRemuneracion> tiposDeRemuneracion) {
        // The list is stored as given, and null is accepted. This does not touch baseRemunerativa.
        this.tiposDeRemuneracion=tiposDeRemuneracion;
    }

    /** Fija el tipos de retenciones de remuneracion para este sindicato.
      * @param tipoDeRetencionDeRemuneracion <i>(List<TipoDeRetencionDeRemuneracion>)</i> el tipos de retenciones de remuneracion.
      * @see TipoDeRetencionDeRemuneracion
      */
    public void setTipoDeRetencionDeRemuneracion(List<TipoDeRetencionDeRemuneracion> tipoDeRetencionDeRemuneracion) {
        // The list is stored as given, and null is accepted.
        this.tipoDeRetencionDeRemuneracion=tipoDeRetencionDeRemuneracion;
    }

    /** Fija la cadena de texto a imprimir en los recibos (a que solidaridad pertenece).
      * @param textoParaRecibo <i>(String)</i> la cadena de texto a imprimir en los recibos.
      */
    public void setTextoParaRecibo(String textoParaRecibo) {
        // No validation happens here, and null or empty text is stored as given. The form's
        // required rule on getTextoParaRecibo is the only check.
        this.textoParaRecibo=textoParaRecibo;
    }

    /** Fija los tipos de remuneracion que toma el sindicato como 'base remunerativa'.
      * @param baseRemunerativa <i>(List<TipoDeRemuneracion>)</i> los tipos de remuneracion que toma el sindicato como 'base remunerativa'
      * @see TipoDeRemuneracion */
    public void setBaseRemunerativa(List<TipoDeRemuneracion> baseRemunerativa) {
        // The list is stored as given. Passing null or an empty list makes esBaseRemunerativa
        // always answer false.
        this.baseRemunerativa=baseRemunerativa;
    }

    /** Fija los tipos de licencias que este organismo considera no laborales.
      * @param tiposDeLicenciaLaboralNoLaborales <i>(List<TipoDeLicenciaLaboral>)</i> los tipos de licencias laborales que este organismo considera no laborales.
      * @see TipoDeLicenciaLaboral
      */
    public void setTiposDeLicenciaLaboralNoLaborales(List<TipoDeLicenciaLaboral> tiposDeLicenciaLaboralNoLaborales) {
        // The list is stored as given, and null is accepted.
        this.tiposDeLicenciaLaboralNoLaborales=tiposDeLicenciaLaboralNoLaborales;
    }

    /** Fija los tipos de novedades que este organismo considera no laborales.
      * @param tiposDeNovedadLaboralNoLaborales <i>(List<TipoDeNovedadLaboral>)</i> los tipos de novedades laborales que este organismo considera no laborales.
      * @see TipoDeNovedadLaboral
      */
    public void setTiposDeNovedadLaboralNoLaborales(List<TipoDeNovedadLaboral> tiposDeNovedadLaboralNoLaborales) {
        // The list is stored as given, and null is accepted.
        this.tiposDeNovedadLaboralNoLaborales=tiposDeNovedadLaboralNoLaborales;
    }

    /** Fija el indicador para determinar si se descuentan los dias laborales por periodo de vacaciones.
      * @param descontarDiasLaboralesPorPeriodoDeVacaciones <i>(Boolean)</i> true o false.
      */
    public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(Boolean descontarDiasLaboralesPorPeriodoDeVacaciones) {
        // Null is accepted and stored as given, which replaces the false default. Pass
        // Boolean.TRUE or Boolean.FALSE to keep unboxing callers safe.
        this.descontarDiasLaboralesPorPeriodoDeVacaciones=descontarDiasLaboralesPorPeriodoDeVacaciones;
    }

    /** Fija el codigo de identificacion estatal por coparticipacion (String)
      * @param codigoEstatal <i>(String)</i> el codigo de identificacion estatal por coparticipacion (String).
      */
	public void setCodigoEstatal(String codigoEstatal) {
		// No check is made on this value, and it is stored as given.
		this.codigoEstatal = codigoEstatal;
	}
}
