/*
 * A persistent report entity holding a base SQL text, the selected columns, the filters and the
 * saved report configurations. getSqlFinal turns these into the query to run: it rebuilds the
 * select list from the columns and replaces filter placeholders with values. Configuration lookup
 * tries the user's default first and falls back to the one marked as the report's predetermined
 * configuration. getColumnasDisponibles compares that predetermined configuration's columns
 * against the current ones by composite id. Columns and filters are created lazily as empty lists,
 * but configurations are not, so that list can stay null.
 */
package na.server.core.etc.modelo.clases.vista.reporte;

import java.util.ArrayList;
import java.util.List;

import na.client.core.vista.abmDeEntidades.genericos.ParserSQL;
import na.server.core.etc.modelo.clases.vista.componente.Funcionalidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.herramientas.texto.StringsUtiles;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class ReporteConfigurable extends Reporte{

    // Null until getColumnasInicializado creates it or setColumnas assigns it; getSqlFinal reads
    // this field directly only after that getter has run.
    private List<ConfiguracionDeColumna> columnas = null;
    private List<Filtro> filtros = null;
    // Never lazily created, so the lookup methods below guard against null themselves.
    private List<ConfiguracionDeReporte> configuraciones = null;
    // Raw query text that may contain @...@ placeholders; getSqlFinal needs it set and, when
    // columns exist, needs a from clause to splice at.
    private String sql = null;
    private int registrosPorPagina = 0;
    private Funcionalidad funcionalidadCabecera = null;
    private Funcionalidad accionFuncionalidad = null;
    // Zero or negative means "not set"; getAltoCabecera then reports 32 instead.
    private int altoCabecera = 0;

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})

    public ReporteConfigurable()
    {
        
    }
    
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    
    public ReporteConfigurable(Long id)
    {
    	// Passes the id to Reporte; the no-argument constructor leaves it to Reporte's default.
    	super(id);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ConfiguracionDeReporte getConfiguracionPorDefecto()
    {
        // A null or empty list gives null. A non-empty list with no user default still falls back
        // to the report's predetermined configuration.
        if(this.configuraciones != null && this.configuraciones.size() > 0)
        {
            // The first configuration in list order flagged as the user's default wins, even if
            // later ones are flagged too.
            for (ConfiguracionDeReporte configuracion: this.configuraciones){
                if (configuracion.getPorDefectoDelUsuario())
                    return configuracion;
            }
            // This fallback can itself return null when no configuration is marked predetermined.
            return this.getConfiguracionPredeterminadaDelReporte();
        }else
            return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ConfiguracionDeReporte getConfiguracionPredeterminadaDelReporte()
    {
        if(this.configuraciones != null && this.configuraciones.size() > 0)
        {
            for (ConfiguracionDeReporte configuracion: this.configuraciones){
                // The first match in list order is returned; duplicates after it are ignored.
                if (configuracion.getPredeterminadaDelReporte())
                    return configuracion;
            }
        }
        return null;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public List<ConfiguracionDeColumna> getColumnasDisponibles()
    {
        // Always returns a new list, never null; it is empty when no predetermined configuration
        // exists.
        ArrayList<ConfiguracionDeColumna> columnasDisponibles = new ArrayList<ConfiguracionDeColumna>();
        ConfiguracionDeReporte configuracionPredeterminada = this.getConfiguracionPredeterminadaDelReporte();
        if (configuracionPredeterminada != null)
        {
            for (ConfiguracionDeColumna columnaPredeterminada:(configuracionPredeterminada).getColumnasInicializado())
            {
                // Keeps only predetermined columns not already shown. Example: predetermined
                // columns with ids A, B, C and current columns with id B yield A and C, in the
                // predetermined order.
                if (!this.contieneColumnaConMismoId(this.getColumnasInicializado(), columnaPredeterminada))
                {
                    columnasDisponibles.add(columnaPredeterminada);
                }
            }
        }
        return columnasDisponibles;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    private boolean contieneColumnaConMismoId(List<ConfiguracionDeColumna> columnas, ConfiguracionDeColumna columnaABuscar)
    {
        for (ConfiguracionDeColumna columna : columnas)
        {
            // Matching uses equals on the composite id of each current column, not object
            // identity, so separate instances with equal ids count as the same column.
            if (columna.getIdCompuesto().equals(columnaABuscar.getIdCompuesto()))
                return true;
        }
        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getSqlFinal()
    {
        // Trimmed once so that the from position found later is an offset into this same string.
        String consultaFinal = getSql().trim();
        StringBuilder sqlDinamico = null;

        // Analizo si ingresaron campos personalizados de la consulta
        if (!this.getColumnasInicializado().isEmpty()) {
            // With at least one column, the stored select list is discarded. Example: columns
            // selecting "a" and "b" with sql "select * from t where x=@x@" give "select a,b from t
            // where x=@x@".
            sqlDinamico = new StringBuilder("select").append(' ');

            // Safe to read the field here because getColumnasInicializado just created it if it
            // was null.
            for (ConfiguracionDeColumna columna : columnas) {
                sqlDinamico.append(columna.getSeleccionDeColumna()).append(',');
            }

            // Quito la ultima coma y agrego el resto de la consulta
            sqlDinamico.delete(sqlDinamico.length() - 1, sqlDinamico.length());
            // The comma deletion above removes only the one trailing comma left by the loop. This
            // space separates the new select list from the rest of the query.
            sqlDinamico.append(' ');
            // Everything before the position ParserSQL reports for "from" is dropped, including
            // the original select list.
            sqlDinamico.append(consultaFinal.substring(ParserSQL.getUbicacionDePalabraReservada(consultaFinal, "from")));
        }
        else {
            // Without columns the query is used as stored, apart from trimming.
            sqlDinamico = new StringBuilder(consultaFinal);
        }

        // Reemplazo todas las variables en la consulta SQL
        if (this.getFiltrosInicializado() != null && !this.getFiltrosInicializado().isEmpty())
        {
            // Filters are applied in list order, each replacing every occurrence of its
            // placeholders in the whole query.
            for (Filtro filtro : this.getFiltrosInicializado())
            {
                // A single-valued filter fills two placeholders. For variable "fecha" these are
                // "@fecha_is_null@", replaced by esNulo(), and "@fecha@", replaced by the filter
                // value.
                if (!filtro.tieneValoresIngresadosMultiples()) {
                    StringsUtiles.reemplazarTodos(sqlDinamico, new StringBuilder().append("@").
                        append(filtro.getVariableEnCondicionSqlSinAsteriscos()).append("_is_null").append("@").toString(),
                        filtro.esNulo());
                    StringsUtiles.reemplazarTodos(sqlDinamico, "@" + filtro.getVariableEnCondicionSqlSinAsteriscos() + "@",
                        filtro.getValorDelFiltroParaVariableDeSQL());
                }
                else {
                    // A multi-valued filter fills one pair per entered key. For variable "rango"
                    // with keys "desde" and "hasta" these are "@rango_desde_is_null@",
                    // "@rango_desde@", "@rango_hasta_is_null@" and "@rango_hasta@".
                    for (String claveDelValorIngresadoEnFiltro : filtro.getValoresIngresadosEnFiltroInicializado().keySet())
                    {
                        StringsUtiles.reemplazarTodos(sqlDinamico, new StringBuilder().append("@").
                            append(filtro.getVariableEnCondicionSqlSinAsteriscos()).append("_").append(claveDelValorIngresadoEnFiltro).
                            append("_is_null").append("@").toString(), filtro.esNulo(claveDelValorIngresadoEnFiltro));
                        StringsUtiles.reemplazarTodos(sqlDinamico, "@" + filtro.getVariableEnCondicionSqlSinAsteriscos() + "_" +
                            claveDelValorIngresadoEnFiltro + "@", filtro.getValorDelFiltroParaVariableDeSQL(claveDelValorIngresadoEnFiltro));
                    }
                }
            }
        }

        // Placeholders with no matching filter or key are left in the text unchanged.
        return sqlDinamico.toString();
    }

	/******************
     * Getters y setters
     *******************/

	
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
            ,
            migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<ConfiguracionDeColumna> getColumnasInicializado() {
        // The new list is stored in the field, so later callers and getSqlFinal all work on the
        // same instance.
        if (this.columnas == null)
            this.columnas = new ArrayList<ConfiguracionDeColumna>();
		return columnas;
	}
	
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
            ,
            migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Filtro> getFiltrosInicializado()
    {
        // Same lazy creation as the columns, which is why the null check in getSqlFinal never sees
        // null from this getter.
        if (this.filtros == null)
            this.filtros = new ArrayList<Filtro>();
        return filtros;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
            ,
            datosGeneralesDeGeneracionDeAtributo = 
            @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
	public String getSql() 
    {
		// Returns the stored text with placeholders intact; getSqlFinal gives the substituted
		// form.
		return sql;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
	public int getRegistrosPorPagina() 
    {
		return registrosPorPagina;
	}
    
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
            ,
            migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<ConfiguracionDeReporte> getConfiguracionesInicializado() 
    {
		// Unlike the columns and filters getters, this returns the field as is, so it is null
		// until setConfiguraciones is called.
		return configuraciones;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public Funcionalidad getAccionFuncionalidadInicializado() 
    {
		// Returns null when no functionality has been assigned; nothing is created here.
		return accionFuncionalidad;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public Funcionalidad getFuncionalidadCabeceraInicializado() 
    {
		// Also null until setFuncionalidadCabecera assigns a value.
		return funcionalidadCabecera;
	}

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public int getAltoCabecera() {
    	// Example: a stored 0 or -5 gives 32, and a stored 40 gives 40.
    	return altoCabecera > 0 ? altoCabecera : 32;
    }

    /**
     * Definicion de los setters
     */

	
    public void setColumnas(List<ConfiguracionDeColumna> columnaModelos) {
        // Stores the given reference; passing null makes the next getColumnasInicializado call
        // create a fresh empty list.
        this.columnas = columnaModelos;
    }

	public void setFiltros(List<Filtro> filtros) {
		// Passing null here likewise leads getFiltrosInicializado to create an empty list on next
		// access.
		this.filtros = filtros;
	}

	public void setSql(String sql) 
	{
		// Replacing the text changes what getSqlFinal builds on its next call; no result is
		// cached.
		this.sql = sql;
	}
	
	public void setRegistrosPorPagina(int paginado) 
	{
		this.registrosPorPagina = paginado;
	}
    
    public void setConfiguraciones(List<ConfiguracionDeReporte> configuraciones) {
		this.configuraciones = configuraciones;
	}

    public void setAccionFuncionalidad(Funcionalidad accionFuncionalidad) {
		this.accionFuncionalidad = accionFuncionalidad;
	}

    public void setFuncionalidadCabecera(Funcionalidad funcionalidadCabecera) {
		this.funcionalidadCabecera = funcionalidadCabecera;
	}

    public void setAltoCabecera(int altoCabecera) {
    	// Stored without checks; defaulting to 32 happens only when reading.
    	this.altoCabecera = altoCabecera;
	}

}
