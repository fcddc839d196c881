/*
 * Holds one account of a chart of accounts as a persistent entity: its code, name, parent account,
 * type, structure classification and three Boolean flags. The annotations carry generation, form
 * and column settings for the surrounding tooling; only the methods hold logic.
 * actualizarCuentaContablePadre sets the parent and calls actualizarCodigoConcatenado, which first
 * lets actualizarCodigo reshape the code through the classification and then builds
 * codigoConcatenado. That builder either walks the whole parent chain or reads the parent's stored
 * concatenated code. toString and compareTo both read codigoConcatenado, so it must be computed
 * before accounts are displayed or sorted.
 */
package na.server.core.etc.modelo.clases.contabilidad;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Contiene las Cuentas Contables del Plan de Cuentas
 *
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion={
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = @VersionDeABM(
                claseDeImportadorDeEntidad="ImportadorDeCuentasContables",
                botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar
            )
        )
    },
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad="AdministradorDeCuentaContable")
)
public class CuentaContable extends EntidadPersistente
{
    private String codigo=null;
    // Derived value: null until actualizarCodigoConcatenado or setCodigoConcatenado assigns it,
    // and never updated on its own when codigo or the parent changes.
    private String codigoConcatenado=null;
    private String nombre=null;
    // Parent in the account tree; null marks a root, which is where the separator loop in
    // actualizarCodigoConcatenado stops.
    private CuentaContable cuentaContablePadre=null;
    private TipoDeCuentaContable tipoDeCuentaContable=null;
    private String codigoDeBusqueda=null;
    // The three Boolean flags start as false rather than null, but their setters accept null.
    private Boolean repitePorMovimientoContable = new Boolean(false);
    private Boolean ingresaPorDefectoEnLaLeyenda = new Boolean(false);
    private ClasificacionDeEstructuraDeCuentaContable clasificacionDeEstructuraDeCuentaContable = null;
    private Boolean esCuentaContableEstructural = new Boolean(false);
    
    /**
     * Contructor por defecto
     */
    public CuentaContable(){
        super();
    }

    // Joins the concatenated code and the name with one space, e.g. "1.2 Caja"; a field still null
    // is printed as the text "null" by string concatenation.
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
    @Override
    public String toString(){
        return codigoConcatenado+" "+nombre;
    }

    // Orders accounts by comparing their concatenated codes as strings, character by character, so
    // "1.10" sorts before "1.2" because '1' is less than '2' at index 2. An argument that is not a
    // CuentaContable, null included, gives 0. Otherwise both concatenated codes must be non-null,
    // because String.compareTo dereferences both.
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
    @Override
    public int compareTo(Object o) {
        int resultado=0;
        if (o instanceof CuentaContable) {
            resultado=this.getCodigoConcatenado().compareTo(((CuentaContable)o).getCodigoConcatenado());
        }
        return resultado;
    }
    
    // Unlike setCuentaContablePadre, this assigns the parent and also recomputes codigoConcatenado
    // with the given separator. The parent is assigned first so the recomputation already sees the
    // new chain.
    @MigracionDeMetodo(
        ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
    )
    public void actualizarCuentaContablePadre(CuentaContable pCuentaContablePadre, String pSeparador) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
    {
        cuentaContablePadre=pCuentaContablePadre;
        this.actualizarCodigoConcatenado(pSeparador);
    }

    // When a classification is set, replaces codigo with whatever that classification's
    // ajustarCodigo returns for the current code; with no classification the code is left
    // unchanged. actualizarCodigoConcatenado calls this on every run, so the adjustment is applied
    // again each time.
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void actualizarCodigo() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        if (getClasificacionDeEstructuraDeCuentaContableInicializado()!=null) {
            this.setCodigo(getClasificacionDeEstructuraDeCuentaContableInicializado().ajustarCodigo(this.getCodigo()));
        }

    }

    // Prefixes the current code with preCodigo, e.g. preCodigo "10" and codigo "5" give "105".
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    private void ajustarCodigo(String preCodigo) {
            this.codigo = preCodigo+codigo;
    }

    // Rebuilds codigoConcatenado from the codes. pSeparador must be non-null, since equals is
    // called on it. The value "++" selects a numeric prefix mode; any other value is placed
    // between the codes of the chain from the root down to this account.
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void actualizarCodigoConcatenado(String pSeparador) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
    {
        // Adjusts this account's own code first, so both modes below use the adjusted code.
        // Ancestors' codes are read as stored and are not adjusted here.
        this.actualizarCodigo();
        // Starts from an empty string so the separator loop can prepend onto it; a value left from
        // an earlier run is discarded.
        codigoConcatenado="";
        if(pSeparador.equals("++")){
            // Default for the "++" mode: the account's own code alone, used for roots and for
            // codes at least as long as the parent's.
            codigoConcatenado = this.getCodigo();
            // Only a code shorter than the parent's code is prefixed. The parent's stored
            // concatenated code is parsed with Integer.valueOf, which drops leading zeros, and the
            // own code is appended: parent "0100" and own code "5" give "1005". The parent's
            // concatenated code must already be computed and numeric within int range, otherwise
            // NumberFormatException is thrown. The parent's codigo must be non-null for the length
            // check.
            if(this.getCuentaContablePadreInicializado() != null && this.getCodigo().length() < this.getCuentaContablePadreInicializado().getCodigo().length()){
                codigoConcatenado = Integer.valueOf(this.getCuentaContablePadreInicializado().getCodigoConcatenado())+this.getCodigo();
            }
        }
        else {
            // Walks from this account up through each parent. The chain must end in a null parent;
            // a cycle would keep the loop running forever.
            CuentaContable cuenta = this;
            while (cuenta != null) {
                // Prepends each code followed by the separator. With root "1", child "2", this "3"
                // and ".", the value grows "3.", then "2.3.", then "1.2.3.". A null code is
                // prepended as "null".
                codigoConcatenado = cuenta.getCodigo() + pSeparador + codigoConcatenado;
                cuenta = cuenta.getCuentaContablePadreInicializado();
            }
            // Trims surrounding whitespace. With a whitespace separator such as " ", "1 2 3 "
            // already becomes "1 2 3" here, and the check below then finds nothing to strip.
            codigoConcatenado = codigoConcatenado.trim();
            // Removes the single separator left at the end by the first iteration, turning
            // "1.2.3." into "1.2.3". An empty separator matches endsWith and removes zero
            // characters.
            if (codigoConcatenado.endsWith(pSeparador)) {
                codigoConcatenado = codigoConcatenado.substring(0, codigoConcatenado.length() - pSeparador.length());
            }
        }
    }


    
    // The column configured on this getter is titled "Id" and shows the entity's composite id
    // rather than the code, at order 0. The code itself is set as not accepting empty values,
    // indexed per field and flagged as a search field. Together with the orders on
    // getCodigoConcatenado (1) and getNombre (2), this fixes the column sequence.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna = "Id",
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getIdCompuestoInicializado().toString()",
		ordenDeLaColumna = 0
	)

    @MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =  AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                                ),
                                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                                )
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			esCampoDeBusqueda = true
		)
	)
    public String getCodigo()
    {
        return codigo;
    }

    // Name column at order 2, after Id and Codigo Concatenado. It is configured, like the code, as
    // not accepting empty values, indexed per field and searchable.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Nombre",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombre()",
            ordenDeLaColumna = 2
    )
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion =  AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true
            )
    )
    public String getNombre()
    {
        return nombre;
    }

    // Returns the parent account, null for a root. In the DTO scope it is configured per entity
    // and marked soloManual for loading. The loop in actualizarCodigoConcatenado walks the chain
    // through this getter.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    campoPorEntidad = true,
                    soloManual = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(),
                        campoPorEntidad = true
                    ),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        campoPorEntidad = true
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public CuentaContable getCuentaContablePadreInicializado()
    {
        return cuentaContablePadre;
    }

    // Returns the account type, which nothing in this class reads. Its form and search-panel
    // settings are per entity, as for the parent.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(),
                        campoPorEntidad = true
                    ),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        campoPorEntidad = true
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        )
    )
    public TipoDeCuentaContable getTipoDeCuentaContableInicializado()
    {
        return tipoDeCuentaContable;
    }
    
    // Column at order 1. The form settings leave it enabled neither on create nor on edit. Its
    // value comes only from actualizarCodigoConcatenado or setCodigoConcatenado. It is also the
    // key used by compareTo and the first half of toString.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna = "Codigo Concatenado",
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigoConcatenado()",
		ordenDeLaColumna = 1
	)

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion =  AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                        					habilitadoAlCrear = false,
                        					habilitadoAlEditar = false
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true
            )
    )
    public String getCodigoConcatenado()
    {
        return codigoConcatenado;
    }
    
    // Search code configured as a search field with a per-field index. Nothing in this class
    // derives it; only its setter assigns it.
    @MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                                )
			)
		},
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        ),
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			esCampoDeBusqueda = true
		)
    )
    public String getCodigoDeBusqueda() {
        return codigoDeBusqueda;
    }

    // Flag configured as not accepting empty values and included in minimal DTO loading. It is
    // false unless set; nothing in this class reads it.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Boolean getRepitePorMovimientoContable() {
        return repitePorMovimientoContable;
    }

    // Same configuration as getRepitePorMovimientoContable: not empty, minimal loading, included
    // in every view. It is false unless set.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Boolean getIngresaPorDefectoEnLaLeyenda() {
        return ingresaPorDefectoEnLaLeyenda;
    }

    // Classification of the account structure. When non-null, actualizarCodigo hands it the
    // current code and stores the adjusted result, so changing it alters the next recomputed
    // codigoConcatenado.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public ClasificacionDeEstructuraDeCuentaContable getClasificacionDeEstructuraDeCuentaContableInicializado()
    {
        return clasificacionDeEstructuraDeCuentaContable;
    }

    // Flag configured as not accepting empty values. Unlike the other two Boolean flags, its DTO
    // view is included per entity rather than always. It is false unless set.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Boolean getEsCuentaContableEstructural() {
        return esCuentaContableEstructural;
    }

    // Plain assignment; nothing in this class uses the search code for other values.
    public void setCodigoDeBusqueda(String codigoDeBusqueda) {
        this.codigoDeBusqueda = codigoDeBusqueda;
    }
    
    // Plain assignment: codigoConcatenado keeps its old value until actualizarCodigoConcatenado
    // runs. That run may also replace the code given here when a classification is set.
    public void setCodigo(String pCodigo)
    {
        codigo=pCodigo;
    }
    
    public void setNombre(String pNombre)
    {
        nombre=pNombre;
    }
    
    // Assigns the parent without recomputing codigoConcatenado; use actualizarCuentaContablePadre
    // when the concatenated code must follow the new parent.
    public void setCuentaContablePadre(CuentaContable pCuentaContablePadre)
    {
        cuentaContablePadre=pCuentaContablePadre;
    }
    
    public void setTipoDeCuentaContable(TipoDeCuentaContable pTipoDeCuentaContable)
    {
        tipoDeCuentaContable=pTipoDeCuentaContable;
    }
    
    // Overwrites the derived value directly; the next actualizarCodigoConcatenado call discards
    // whatever was set here.
    public void setCodigoConcatenado(String pCodigoConcatenado)
    {
        codigoConcatenado=pCodigoConcatenado;
    }
    
    public void setRepitePorMovimientoContable(Boolean pRepitePorMovimientoContable)
    {
        repitePorMovimientoContable=pRepitePorMovimientoContable;
    }
    
    public void setIngresaPorDefectoEnLaLeyenda(Boolean pIngresaPorDefectoEnLaLeyenda)
    {
        ingresaPorDefectoEnLaLeyenda=pIngresaPorDefectoEnLaLeyenda;
    }

    // Takes effect only on the next actualizarCodigo, directly or through
    // actualizarCodigoConcatenado; a null value makes that step leave the code unchanged.
    public void setClasificacionDeEstructuraDeCuentaContable(ClasificacionDeEstructuraDeCuentaContable clasificacionDeEstructuraDeCuentaContable) {
        this.clasificacionDeEstructuraDeCuentaContable = clasificacionDeEstructuraDeCuentaContable;
    }

    // Accepts null as well, although the attribute is configured as not accepting empty values.
    public void setEsCuentaContableEstructural(Boolean esCuentaContableEstructural) {
        this.esCuentaContableEstructural = esCuentaContableEstructural;
    }
}
