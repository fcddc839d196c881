package na.shared.auto.dto.modelo.clases.vista.menu;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.vista.menu.TipoDeOpcionDeMenu;

/**
 * 
 *         No es clonable pues se usara su compareTo para ordenamiento haciendo
 *         referencia al descriptivo.
 * 
 *         Entidad para mantenedor de Opciones de menu.
 * 
 */
public class OpcionDeMenuDTO extends EntidadPersistenteDTO {
    // ---------------------------------------------------------------------
    // Atributos
    // ---------------------------------------------------------------------

    // Nombre de la opcion
    private String nombre = null;

    /**
     * Like nombre, these text fields start as null and support the tiene, split, length and range
     * accessors below.
     */
    private String nombreCorto = null;
    private String descripcion = null;

    // Orden de aparicion
    private int orden = 0;

    // Imagen de navegacion
    private String imagen = null;
    // Imagen a mostrar en pagina de bienvenida
    private String imagenBienvenida = null;

    // Tipo de opcion de menu
    private TipoDeOpcionDeMenu tipoOpcionMenu = null;
    // Menu superior
    private OpcionDeMenuDTO padre = null;

    // Inicializacion automatica de la pagina al ser llamada
    private Boolean autoIniciable = new Boolean(false);

    // Perfiles a los que pertenece la opcion
    private ArrayList<PerfilDTO> perfiles = null;

    // Plantilla asociada a la opcion de menu
    private PlantillaDTO plantilla = null;

    /**
     * Starts as an empty list, unlike perfiles, and is not copied by copiarA.
     */
    private ArrayList<OpcionDeMenuDTO> subOpcionesDeMenu = new ArrayList<OpcionDeMenuDTO>();

    // Nivel de la opcion dentro del arbol de menu
    private int nivel = 0;

    // --------------------------------------------------
    // Sistema de indicaciones de cambio y seguimiento.
    // --------------------------------------------------
    private Boolean modificado = new Boolean(false);

    // ---------------------------------------------------------------------
    // Constructores
    // ---------------------------------------------------------------------
    /**
     * Constructor para persistencia sin parametros
     */
    public OpcionDeMenuDTO() {
    }

    /**
     * Constructor con el ID por parametro
     * 
     * @param iDCompuesto
     *            ID de la entidad OpcionDeMenu
     */
    public OpcionDeMenuDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con solo el ID por parametro. Utilizado por consultas HQL.
     * 
     * @param id
     *            ID de la entidad OpcionDeMenu
     */
    public OpcionDeMenuDTO(Long id) {
        super(id);
    }

    // ---------------------------------------------------------------------
    // Metodos de acceso a referencias.
    // ---------------------------------------------------------------------
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Splits with separador as a regular expression; null or empty nombre gives an empty array.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud minus one characters when nombre is longer than longitud, e.g. "Inicio"
     * with 3 gives "In". A shorter value or null is returned as is, and zero throws.
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        } else {
            return getNombre();
        }
    }

    /**
     * Range from posicionInicial to posicionFinal if nombre is longer than posicionFinal, else the
     * tail from posicionInicial if long enough, else "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneNombre() && getNombre().length() > posicionInicial) {
                return nombre.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneNombreCorto() {
        return nombreCorto != null && !nombreCorto.isEmpty();
    }

    /**
     * Same split rule as nombre: separador is a regular expression, and an empty array is returned
     * when there is no value.
     */
    public String[] getNombreCorto(String separador) {
        if (tieneNombreCorto()) {
            return nombreCorto.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud minus one characters when longer; null is returned unchanged.
     */
    public String getNombreCorto(int longitud) {
        if (tieneNombreCorto() && getNombreCorto().length() > longitud) {
            return nombreCorto.substring(0, longitud - 1);
        } else {
            return getNombreCorto();
        }
    }

    /**
     * Same range rule as nombre, with "" when nombreCorto is null, empty or too short.
     */
    public String getNombreCorto(int posicionInicial, int posicionFinal) {
        if (tieneNombreCorto() && getNombreCorto().length() > posicionFinal) {
            return nombreCorto.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneNombreCorto() && getNombreCorto().length() > posicionInicial) {
                return nombreCorto.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    /**
     * separador is a regular expression; an empty array is returned when there is no descripcion.
     */
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud minus one characters when longer, e.g. length 10 with longitud 5 gives 4
     * characters.
     */
    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud - 1);
        } else {
            return getDescripcion();
        }
    }

    /**
     * Same range rule as nombre; "" when descripcion is absent or too short.
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
                return descripcion.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneImagen() {
        return imagen != null && !imagen.isEmpty();
    }

    /**
     * separador is a regular expression; an empty array is returned when there is no imagen.
     */
    public String[] getImagen(String separador) {
        if (tieneImagen()) {
            return imagen.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud minus one characters when longer; otherwise the value, possibly null, as
     * is.
     */
    public String getImagen(int longitud) {
        if (tieneImagen() && getImagen().length() > longitud) {
            return imagen.substring(0, longitud - 1);
        } else {
            return getImagen();
        }
    }

    /**
     * Same range rule as nombre; "" when imagen is absent or too short.
     */
    public String getImagen(int posicionInicial, int posicionFinal) {
        if (tieneImagen() && getImagen().length() > posicionFinal) {
            return imagen.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneImagen() && getImagen().length() > posicionInicial) {
                return imagen.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneImagenBienvenida() {
        return imagenBienvenida != null && !imagenBienvenida.isEmpty();
    }

    /**
     * separador is a regular expression; an empty array is returned when there is no
     * imagenBienvenida.
     */
    public String[] getImagenBienvenida(String separador) {
        if (tieneImagenBienvenida()) {
            return imagenBienvenida.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Cuts to longitud minus one characters when longer; otherwise returned unchanged.
     */
    public String getImagenBienvenida(int longitud) {
        if (tieneImagenBienvenida() && getImagenBienvenida().length() > longitud) {
            return imagenBienvenida.substring(0, longitud - 1);
        } else {
            return getImagenBienvenida();
        }
    }

    /**
     * Same range rule as nombre; "" when imagenBienvenida is absent or too short.
     */
    public String getImagenBienvenida(int posicionInicial, int posicionFinal) {
        if (tieneImagenBienvenida() && getImagenBienvenida().length() > posicionFinal) {
            return imagenBienvenida.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneImagenBienvenida() && getImagenBienvenida().length() > posicionInicial) {
                return imagenBienvenida.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tienePadre() {
        return padre != null;
    }

    public boolean tieneAutoIniciable() {
        return autoIniciable != null;
    }

    public boolean tienePerfiles() {
        // Creates an empty perfiles list as a side effect when it was null.
        return !getPerfilesInicializado().isEmpty();
    }

    public boolean tienePlantilla() {
        return plantilla != null;
    }

    public boolean tieneSubOpcionesDeMenu() {
        // Recreates an empty subOpcionesDeMenu list if a setter had put null.
        return !getSubOpcionesDeMenuInicializado().isEmpty();
    }

    public boolean tieneModificado() {
        return modificado != null;
    }

    // ---------------------------------------------------------------------
    // Comparadores (equals, hashcode y compareTo)
    // ---------------------------------------------------------------------

    /**
     * permite realizar ordenamientos mediante el compareTo.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering uses toString, which is nombre, compared without accents. A null nombre on
            // either side makes the call depend on desacentuar accepting null.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this object.
        return 1;
    }

    /*
     * (non-Java doc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted options are equal by id alone, so orden is added only while not persisted.
        if (estaPersistido()) return result;
        result = prime * result + Integer.valueOf(orden).hashCode();
        return result;
    }

    /*
     * (non-Java doc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Returns false when equalsPorClass rejects obj, before any cast.
        if (!equalsPorClass(obj))
            return false;
        OpcionDeMenuDTO other = (OpcionDeMenuDTO) obj;

        // Si estan persistidas comparan por el ID
        // Si ambas son nuevas comparan por los
        // campos que tengan algo
        if (estaPersistido() && other.estaPersistido()) {
            // When both are persisted only the id decides, so orden and the other fields are not
            // compared.
            return igualPorId(other);
        } else {
            // When either side is new, the parent equality and orden must both match.
            if (!super.equals(obj))
                return false;
            if (orden != other.orden)
                return false;
        }
        return true;
    }

    // ---------------------------------------------------------------------
    // Metodo de copia diferente al que se crea en el clone
    // pues el clone no dispone de argumentos.
    // ---------------------------------------------------------------------
    /**
     * Duplica la entidad
     * @return entidad duplicada
     */
    @Override
    public OpcionDeMenuDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The modalidadDeCopia argument is passed on to copiarA, also for padre and plantilla.
        OpcionDeMenuDTO resultado = new OpcionDeMenuDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    /**
     * Duplica la entidad
     * @return entidad duplicada
     */
    @Override
    public OpcionDeMenuDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia todos los atributos de la entidad actual en la entidad asignada por
     * parametros.
     * @param entidadDuplicada entidad duplicada
     */
    public void copiarA(OpcionDeMenuDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setNombreCorto(getNombreCorto());
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setOrden(getOrden());
        entidadDuplicada.setImagen(getImagen());
        entidadDuplicada.setImagenBienvenida(getImagenBienvenida());
        entidadDuplicada.setTipoOpcionMenu(getTipoOpcionMenu());
        // The padre chain is duplicated recursively up to the root, so each copy gets its own
        // ancestors.
        if (tienePadre()) {
            entidadDuplicada.setPadre(getPadreInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setAutoIniciable(getAutoIniciable());
        // Los perfiles se comparten por referencia, no se duplican
        entidadDuplicada.setPerfiles(getPerfiles());
        if (tienePlantilla()) {
            // The plantilla is duplicated, but its componentes list stays shared, as
            // PlantillaDTO.copiarA shows.
            entidadDuplicada.setPlantilla(getPlantillaInicializado().duplicar(modalidadDeCopia));
        }
    }
    
    /**
     * Copia todos los datos a la entidad asignada
     * @param entidadDuplicada
     */
    public void copiarA(OpcionDeMenuDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // ---------------------------------------------------------------------
    // Utilidades para presentacion
    // ---------------------------------------------------------------------
    @Override
    public String toString() {
        // May return null when nombre is unset.
        return getNombre();
    }

    // ----------------------------------------------
    // metodos utiles para la manipulacion y
    // control de formulario.
    // ----------------------------------------------
    public boolean isRaiz() {
        return TipoDeOpcionDeMenu.RAIZ.equals(getTipoOpcionMenu());
    }

    public boolean isSistema() {
        return TipoDeOpcionDeMenu.SISTEMA.equals(getTipoOpcionMenu());
    }

    public boolean isMenu() {
        return TipoDeOpcionDeMenu.MENU.equals(getTipoOpcionMenu());
    }

    public boolean isOpcionDeMenu() {
        return TipoDeOpcionDeMenu.OPCION.equals(getTipoOpcionMenu());
    }

    public boolean isSeparador() {
        return TipoDeOpcionDeMenu.SEPARADOR.equals(getTipoOpcionMenu());
    }

    public boolean isMenuContextual() {
        return TipoDeOpcionDeMenu.MENU_CONTEXTUAL.equals(getTipoOpcionMenu());
    }

    /**
     * Walks up through padre until it reaches a contextual menu (true), or a null, root, system or
     * plain menu ancestor (false). A cycle in padre would recurse without end.
     */
    public boolean isDescendienteDeMenuContextual() {
        if (getPadreInicializado() != null && !getPadreInicializado().isRaiz() && !getPadreInicializado().isSistema()
                && !getPadreInicializado().isMenu()) {
            if (getPadreInicializado().isMenuContextual()) {
                return true;
            }
            return getPadreInicializado().isDescendienteDeMenuContextual();
        }
        return false;
    }

    public int getAutoIniciableComoEntero() {
        // Unboxes autoIniciable, so a null set through the Boolean setter throws here.
        return autoIniciable ? 1 : 0;
    }

    public void setAutoIniciable(Integer autoIniciable) {
        // Only 1 maps to true; every other value maps to false. A null argument throws.
        if (autoIniciable.equals(1)) {
            setAutoIniciable(true);
        } else {
            setAutoIniciable(false);
        }
    }

    // ---------------------------------------------------------------------
    // Metodos para inicializar los atributos string
    // ---------------------------------------------------------------------
    /**
     * Si es la primera vez que se requiere el nombre se inicializa con cadena vacia
     * @return nombre
     */
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    /**
     * Si es la primera vez que se requiere el nombre corto se inicializa con cadena vacia
     * @return nombreCorto
     */
    public String getNombreCortoInicializadoOCreado() {
        if (nombreCorto == null) {
            nombreCorto = "";
        }
        return getNombreCorto();
    }

    /**
     * Si es la primera vez que se requiere la descripcion se inicializa con cadena vacia
     * @return descripcion
     */
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    /**
     * Si es la primera vez que se requiere la imagen se inicializa con cadena vacia
     * @return imagen
     */
    public String getImagenInicializadoOCreado() {
        if (imagen == null) {
            imagen = "";
        }
        return getImagen();
    }

    /**
     * Si es la primera vez que se requiere la imagen de bienvenida se inicializa con cadena vacia
     * @return imagenBienvenida
     */
    public String getImagenBienvenidaInicializadoOCreado() {
        if (imagenBienvenida == null) {
            imagenBienvenida = "";
        }
        return getImagenBienvenida();
    }

    /**
     * Devuelve el padre sin inicializarlo
     * @return padre
     */
    public OpcionDeMenuDTO getPadreInicializado() {
        // No inicializa el objeto porque generaria recursividad en los
        // creadores
        // Solo usable en getter
        return padre;
    }

    /**
     * Si es la primera vez que se requiere el padre este es inicializado
     * @return padre
     */
    public OpcionDeMenuDTO getPadreInicializadoOCreado() {
        if (padre == null) {
            // Creates an empty option with no id, which becomes this option's parent.
            padre = new OpcionDeMenuDTO();
        }
        return getPadreInicializado();
    }

    /**
     * Si es la primera vez que se requiere el perfiles se genera nueva lista
     * @return perfiles
     */
    public ArrayList<PerfilDTO> getPerfilesInicializado() {
        if (perfiles == null) {
            perfiles = new ArrayList<PerfilDTO>();
        }
        return perfiles;
    }

    /**
     * Devuelve la plantilla sin inicializarla
     * 
     * @return plantilla
     */
    public PlantillaDTO getPlantillaInicializado() {
        // No inicializa el objeto porque generaria recursividad en los
        // creadores
        // Solo usable en getter
        return plantilla;
    }

    /**
     * Si es la primera vez que se requiere la plantilla se genera nueva
     * @return plantilla
     */
    public PlantillaDTO getPlantillaInicializadoOCreado() {
        if (plantilla == null) {
            plantilla = new PlantillaDTO();
        }
        return getPlantillaInicializado();
    }

    /**
     * Si es la primera vez que se requiere el subOpcionesDeMenu se genera
     * nueva lista
     * @return subOpcionesDeMenu
     */
    public ArrayList<OpcionDeMenuDTO> getSubOpcionesDeMenuInicializado() {
        if (subOpcionesDeMenu == null) {
            subOpcionesDeMenu = new ArrayList<OpcionDeMenuDTO>();
        }
        return subOpcionesDeMenu;
    }

    // ---------------------------------------------------------------------
    // Metodos de acceso (gets y sets)
    // ---------------------------------------------------------------------
    /**
     * nombre de tipo String
    */
    public String getNombre() {
        return nombre;
    }

    /**
     * nombreCorto de tipo String
    */
    public String getNombreCorto() {
        return nombreCorto;
    }

    /**
     * descripcion de tipo String
    */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * orden de tipo int
    */
    public int getOrden() {
        return orden;
    }

    /**
     * imagen de tipo String
    */
    public String getImagen() {
        return imagen;
    }

    /**
     * imagenBienvenida de tipo String
    */
    public String getImagenBienvenida() {
        return imagenBienvenida;
    }

    /**
     * tipoOpcionMenu de tipo TipoDeOpcionDeMenu
    */
    public TipoDeOpcionDeMenu getTipoOpcionMenu() {
        // Solo accede a la referencia
        return tipoOpcionMenu;
    }

    /**
     * padre de tipo OpcionDeMenuDTO
    */
    public OpcionDeMenuDTO getPadre() {
        // Solo accede a la referencia
        return padre;
    }

    /**
     * autoIniciable de tipo Boolean
    */
    public Boolean getAutoIniciable() {
        return autoIniciable;
    }

    /**
     * perfiles de tipo ArrayList<PerfilDTO>
    */
    public ArrayList<PerfilDTO> getPerfiles() {
        // Solo accede a la referencia
        return perfiles;
    }

    /**
     * plantilla de tipo PlantillaDTO
    */
    public PlantillaDTO getPlantilla() {
        // Solo accede a la referencia
        return plantilla;
    }

    /**
     * subOpcionesDeMenu de tipo ArrayList<OpcionDeMenuDTO>
    */
    public ArrayList<OpcionDeMenuDTO> getSubOpcionesDeMenu() {
        // Solo accede a la referencia
        return subOpcionesDeMenu;
    }

    /**
     * nivel de tipo int
    */
    public int getNivel() {
        return nivel;
    }

    /**
     * modificado de tipo Boolean
    */
    public Boolean getModificado() {
        return modificado;
    }

    /**
     * Asigna el valor por parametros a nombre
     * @param nombre
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Asigna el valor por parametros a nombreCorto
     * @param nombreCorto
     */
    public void setNombreCorto(String nombreCorto) {
        this.nombreCorto = nombreCorto;
    }

    /**
     * Asigna el valor por parametros a descripcion
     * @param descripcion
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Asigna el valor por parametros a orden
     * @param orden
     */
    public void setOrden(int orden) {
        this.orden = orden;
    }

    /**
     * Asigna el valor por parametros a imagen
     * @param imagen
     */
    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    /**
     * Asigna el valor por parametros a imagenBienvenida
     * @param imagenBienvenida
     */
    public void setImagenBienvenida(String imagenBienvenida) {
        this.imagenBienvenida = imagenBienvenida;
    }

    /**
     * Asigna el valor por parametros a tipoOpcionMenu
     * @param tipoOpcionMenu
     */
    public void setTipoOpcionMenu(TipoDeOpcionDeMenu tipoOpcionMenu) {
        this.tipoOpcionMenu = tipoOpcionMenu;
    }

    /**
     * Asigna el valor por parametros a padre
     * @param padre
     */
    public void setPadre(OpcionDeMenuDTO padre) {
        this.padre = padre;
    }

    /**
     * Asigna el valor por parametros a autoIniciable
     * @param autoIniciable
     */
    public void setAutoIniciable(Boolean autoIniciable) {
        this.autoIniciable = autoIniciable;
    }

    /**
     * Asigna el valor por parametros a perfiles
     * @param perfiles
     */
    public void setPerfiles(ArrayList<PerfilDTO> perfiles) {
        this.perfiles = perfiles;
    }

    /**
     * Asigna el valor por parametros a plantilla
     * @param plantilla
     */
    public void setPlantilla(PlantillaDTO plantilla) {
        this.plantilla = plantilla;
    }

    /**
     * Asigna el valor por parametros a subOpcionesDeMenu
     * @param subOpcionesDeMenu
     */
    public void setSubOpcionesDeMenu(ArrayList<OpcionDeMenuDTO> subOpcionesDeMenu) {
        this.subOpcionesDeMenu = subOpcionesDeMenu;
    }

    /**
     * Asigna el valor por parametros a nivel
     * @param nivel
     */
    public void setNivel(int nivel) {
        this.nivel = nivel;
    }

    /**
     * Asigna el valor por parametros a modificado
     * @param modificado
     */
    public void setModificado(Boolean modificado) {
        this.modificado = modificado;
    }

}
