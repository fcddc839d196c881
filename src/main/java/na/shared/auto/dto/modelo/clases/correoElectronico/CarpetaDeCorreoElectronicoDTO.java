package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Este DTO representa una carpeta de un buzón de correo electrónico: Bandeja de Entrada, de Salida, de Elementos
 * Enviados, Borradores, etc
 */
public class CarpetaDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

    /**
     * Nombre de la carpeta de la cuenta de Correo Electrónico.
     */
    private String nombre = null;
    /**
     * Cantidad de correos sin leer que se encuentran en esta carpeta.
     */
    private int cantidadDeCorreosSinLeer = 0;
    /**
     * Cantidad de correos totales que se encuentran en esta carpeta.
     */
    private int cantidadDeCorreosTotales = 0;

    /**
     * Constructor por defecto. Crea una entidad CarpetaDeCorreoElectronicoDTO.
     */
    public CarpetaDeCorreoElectronicoDTO() {
        super();
    }

    /**
     * Constructor que crea una entidad y la inicializa con el iDCompuesto recibido como argumento
     * 
     * @param iDCompuesto
     *            iD a asignarse a la entidad
     */
    public CarpetaDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor que crea una entidad y la inicializa con el id recibido como argumento
     * 
     * @param id
     *            id a asignarse a la entidad
     */
    public CarpetaDeCorreoElectronicoDTO(Long id) {
        super(id);
    }

    /**
     * Indica si tiene el String Nombre inicializado
     * 
     * @return true si el String Nombre no es null y no esta vacio
     */
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Hace un split de Nombre por el String separador y devuelve un String[]
     * 
     * @param separador
     *            String que separa a Nombre
     * @return array de Strings que contiene valores separados por el separador
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            // An empty result is returned for a null or empty name, so callers never get null. The
            // separator is a regular expression; trailing empty fields are dropped.
            return nombre.split(separador);
        }
        return new String[] {};
    }

    /**
     * Accede a la porción del String Nombre hasta una longitud
     * 
     * @param longitud
     * @return null o el String Nombre con la cantidad de caracteres indicados
     */
    public String getNombre(int longitud) {
        // Only a name longer than longitud is cut, e.g. "Enviados" with 4 gives "Envi". Otherwise
        // the name comes back as it is, which may be null or "".
        if (tieneNombre() && this.getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    /**
     * Accede a la porción del String Nombre entre una posición inicial y una posición final
     * 
     * @param posicionInicial
     * @param posicionFinal
     * @return cadena vacia o la porción del String Nombre entre las posiciones indicadas
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        // A name longer than posicionFinal gives the range; a shorter one that still covers
        // posicionInicial gives the tail, e.g. "Spam" with 1 and 9 gives "pam". Anything else
        // gives "" and never null.
        if (tieneNombre() && this.getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && this.getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Folders sort by accent-stripped name; toString() may return null, which then reaches
            // desacentuar.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument sorts this folder after it.
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + (nombre == null ? 0 : nombre.hashCode());
        // The counters are part of the hash, so changing them while the folder sits in a hash set
        // strands the entry.
        result = prime * result + Integer.valueOf(cantidadDeCorreosSinLeer).hashCode();
        result = prime * result + Integer.valueOf(cantidadDeCorreosTotales).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }

        CarpetaDeCorreoElectronicoDTO other = (CarpetaDeCorreoElectronicoDTO) obj;
        // When both sides are persisted, only the id is compared and the counters are ignored,
        // while hashCode still includes them.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        if (cantidadDeCorreosSinLeer != other.cantidadDeCorreosSinLeer) {
            return false;
        }
        if (cantidadDeCorreosTotales != other.cantidadDeCorreosTotales) {
            return false;
        }

        return true;
    }

    /**
     * Crea una instancia de la entidad y copia los valores de los atributos. La copia se hace siempre en modalidad
     * completa.
     * 
     * @param modalidadDeCopia
     *            modalidad de copia recibida; no se utiliza
     * @return La entidad creada con sus atributos copiados.
     */
    @Override
    public CarpetaDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CarpetaDeCorreoElectronicoDTO entidadDuplicada = new CarpetaDeCorreoElectronicoDTO();
        // Every copy is complete, whatever modalidadDeCopia is passed.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    /**
     * Crea una instancia de la entidad y copia los valores de los atributos.
     * 
     * @return La entidad creada con sus atributos copiados.
     */
    @Override
    public CarpetaDeCorreoElectronicoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los valores de los atributos en la entidadDuplicada usando la modalidad de copia recibida como argumento.
     * 
     * @param entidadDuplicada
     *            entidad a resultado de la duplicacion
     * @param modalidadDeCopia
     *            modalidad de copia utilizada en la duplicacion
     */
    public void copiarA(CarpetaDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass state, including the id, is copied before the name and both counters.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setCantidadDeCorreosSinLeer(getCantidadDeCorreosSinLeer());
        entidadDuplicada.setCantidadDeCorreosTotales(getCantidadDeCorreosTotales());
    }

    /**
     * Copia los valores de los atributos en la entidadDuplicada.
     * 
     * @param entidadDuplicada
     *            entidad a resultado de la duplicacion.
     */
    public void copiarA(CarpetaDeCorreoElectronicoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /*
     * GETTERS, TOSTRING y SETTERS
     */
    @Override
    public String toString() {
        return this.nombre;
    }

    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            // This stores "" in the field, so tieneNombre() stays false but getNombre() no longer
            // returns null.
            nombre = "";
        }
        return this.getNombre();
    }

    public String getNombre() {
        return nombre;
    }

    public int getCantidadDeCorreosSinLeer() {
        return cantidadDeCorreosSinLeer;
    }

    public int getCantidadDeCorreosTotales() {
        return cantidadDeCorreosTotales;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setCantidadDeCorreosSinLeer(int cantidadDeCorreosSinLeer) {
        this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer;
    }

    public void setCantidadDeCorreosTotales(int cantidadDeCorreosTotales) {
        this.cantidadDeCorreosTotales = cantidadDeCorreosTotales;
    }

}
