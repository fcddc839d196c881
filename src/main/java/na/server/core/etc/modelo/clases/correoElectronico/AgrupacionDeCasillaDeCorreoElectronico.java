/*
 * Groups email boxes under a name and a description as a persistent entity. The boxes are kept in
 * a list that getCasillasDeCorreoElectronicoInicializado creates lazily; contiene and agregar both
 * go through that getter, while setCasillasDeCorreoElectronico may replace the list with any list
 * or null. The same list feeds getStringConIdsParaSqlIn, which renders the box ids as
 * parenthesised, comma-separated text for SQL IN clauses. compareTo orders groups by name. Name
 * and description are plain fields whose getters carry the DAO and DTO settings.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declared for the DAO scope and for the DTO scope with a default VersionDeABM, like the
 * contractual entities.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                ambitosDeGeneracion = {
                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                    versionesDeABM = @VersionDeABM)
                }
            )
public class AgrupacionDeCasillaDeCorreoElectronico extends EntidadPersistente
{
    // ------------------------------------------------------------------------------------------------------------ //
    // Atributos

    // Atributos persistentes

    // Atributos simples o asociativos
    private String nombre = null;
    // Free text kept alongside nombre. Unlike nombre, it plays no part in toString or compareTo.
    private String descripcion = null;

    /**
     * Lista con las CasillaDeCorreoElectronico.
     */
    private List<CasillaDeCorreoElectronico> casillasDeCorreoElectronico = null;

    // ------------------------------------------------------------------------------------------------------------ //
    // Métodos sobrescritos

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString()
    {
        // Returns the raw name, so a group without a name prints as null.
        return nombre;
    }

    // Orders groups by name using String.compareTo, which is lexicographic and case-sensitive:
    // "Ventas" sorts before "soporte" because uppercase letters come first. An object of another
    // class throws ClassCastException at the cast. A null name on either side throws
    // NullPointerException.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public int compareTo(Object o)
    {
        AgrupacionDeCasillaDeCorreoElectronico agrupacion = (AgrupacionDeCasillaDeCorreoElectronico) o;
        return this.getNombre().compareTo(agrupacion.getNombre());
    }

    /**
     * Devuelve los ids de las casillas con el formato de una lista para una cláusula SQL IN, por ejemplo "(1,2,3)".
     */
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getStringConIdsParaSqlIn()
    {
        // The text is built in steps: the opening parenthesis always goes in, each id is followed
        // by a comma, the last comma is cut, and the closing parenthesis is appended.
        StringBuilder ids = new StringBuilder("(");

        // This reads the field directly instead of the initializing getter, so this method never
        // creates the list. A null or empty list yields "()".
        if (this.casillasDeCorreoElectronico != null && !this.casillasDeCorreoElectronico.isEmpty())
        {
            for (CasillaDeCorreoElectronico casillaDeCorreoElectronico:this.casillasDeCorreoElectronico)
            {
                // Each box contributes the id from getIdCompuesto().getId(), so a box listed twice
                // contributes its id twice. A null box, or a null compound id, throws
                // NullPointerException here.
                ids.append(casillaDeCorreoElectronico.getIdCompuesto().getId()).append(',');
            }

            // The last comma is the one appended after the final id, so only it is removed. For
            // ids 4 and 9, the builder holds "(4,9," and becomes "(4,9".
            ids.delete(ids.lastIndexOf(","), ids.length());
        }
        // Closing here covers both branches: the empty case returns "()" and the example above
        // returns "(4,9)".
        ids.append(')');
        return ids.toString();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public boolean contiene(CasillaDeCorreoElectronico casillaDeCorreoElectronico)
    {
        // Membership uses the equals method of the box class. A null list is first replaced by an
        // empty one, because the getter creates it.
        if (this.getCasillasDeCorreoElectronicoInicializado().contains(casillaDeCorreoElectronico))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void agregar(CasillaDeCorreoElectronico casillaDeCorreoElectronico)
    {
        // Appends to the existing list without checking for duplicates, so the same box can be
        // added twice. If no list was ever assigned, the getter creates an empty one first.
        this.getCasillasDeCorreoElectronicoInicializado().add(casillaDeCorreoElectronico);
    }

    // ------------------------------------------------------------------------------------------------------------ //
    // Geters & Seters

    @MigracionDeAtributo(
                ambitosDeGeneracion =
                        {
                            @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                            @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                vistaDeABMDeAtributo =
                                    @VistaDeABMDeAtributo(
                                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
                                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                                )
                        },
                migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                                                aceptaValorVacio = false,
                                                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
            )
    public String getNombre()
    {
        // In the DTO scope, the name has minimal loading and appears on a default form tab and in
        // the search and result panels. The ORM settings declare aceptaValorVacio false with a
        // per-field index.
        return nombre;
    }

    @MigracionDeAtributo(
                ambitosDeGeneracion =
                        {
                            @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                            @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                vistaDeABMDeAtributo =
                                    @VistaDeABMDeAtributo(
                                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
                                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                                )
                        },
                migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                                                aceptaValorVacio = false)
            )
    public String getDescripcion()
    {
        // Same view settings as the name, but the ORM settings have no index entry.
        return descripcion;
    }

    /**
     * Obtiene el listado de CasillaDeCorreoElectronico.
     */
    @MigracionDeAtributo(
                ambitosDeGeneracion =
                        {
                            @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                            @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                vistaDeABMDeAtributo =
                                @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                                            solapa = @SolapaDeFormulario(nombre = "Casillas De Correo Electronico"),
                                                            operaciones = @Operacion(titulo = "Buscar",
                                                                                tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                                )
                        },
                migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "cdce")
            )
    public List<CasillaDeCorreoElectronico> getCasillasDeCorreoElectronicoInicializado()
    {
        // Creates an empty list when none was assigned, and returns the field. In
        // the DTO the boxes appear on their own form tab, with a "Buscar" operation to pick one
        // instance, and they are searchable by entity.
        if (casillasDeCorreoElectronico == null)
        {
            // The new list is stored in the field, so later calls, including those from contiene
            // and agregar, all work on this same instance.
            casillasDeCorreoElectronico = new ArrayList<CasillaDeCorreoElectronico>();
        }
        // The live list is returned, not a copy, so adding or removing through the returned
        // reference changes the group's boxes directly.
        return casillasDeCorreoElectronico;
    }

    public void setNombre(String nombre)
    {
        // No validation is done here: an empty or null name is accepted even though the getter's
        // ORM settings declare aceptaValorVacio false. With a null name, compareTo then throws
        // NullPointerException for this group.
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion)
    {
        // Stored as given, null included.
        this.descripcion = descripcion;
    }

    /**
     * Asigna la lista de CasillaDeCorreoElectronico.
     *
     * @param casillasDeCorreoElectronico
     */
    public void setCasillasDeCorreoElectronico(List<CasillaDeCorreoElectronico> casillasDeCorreoElectronico)
    {
        // Keeps the caller's list reference, so later changes to that list show up in the group,
        // and changes through the group show up in the caller's list. Passing null is allowed:
        // afterwards the initializing getter starts a fresh empty list, and
        // getStringConIdsParaSqlIn returns "()".
        this.casillasDeCorreoElectronico = casillasDeCorreoElectronico;
    }
}
