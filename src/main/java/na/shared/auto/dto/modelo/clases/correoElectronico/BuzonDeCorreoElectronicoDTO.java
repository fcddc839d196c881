package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta entidad agrupa las carpetas de un buzón de correo electrónico: Bandeja de Entrada, de Salida, de Elementos
 * Enviados, de Elementos Eliminados, de Borradores, de Elementos No Deseados, de Elementos Infectados y carpetas
 * adicionales.
 */
public class BuzonDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

    /**
     * Nombre de este Buzon de Correo Electronico.
     */
    private String nombre = null;
    /**
     * Bandeja de Entrada del Buzon de Correo Electronico.
     */
    private CarpetaDeCorreoElectronicoDTO bandejaDeEntrada = null;
    /**
     * Bandeja de Salida del Buzon de Correo Electronico.
     */
    private CarpetaDeCorreoElectronicoDTO bandejaDeSalida = null;
    /**
     * Bandeja de Elementos Enviados del Buzon de Correo Electronico.
     */
    private CarpetaDeCorreoElectronicoDTO bandejaDeElementosEnviados = null;
    /**
     * Bandeja de Elementos Eliminados del Buzon de Correo Electronico.
     */
    private CarpetaDeCorreoElectronicoDTO bandejaDeElementosEliminados = null;
    /**
     * Bandeja de Borradores de Buzon de Correo Electronico.
     */
    private CarpetaDeCorreoElectronicoDTO bandejaDeBorradores = null;
    /**
     * Bandeja de Elementos No Deseados del Buzon de Correo Electronico.
     */
    private CarpetaDeCorreoElectronicoDTO bandejaDeElementosNoDeseados = null;
    /**
     * Bandeja de Elementos Infectados del Buzon de Correo Electronico.
     */
    private CarpetaDeCorreoElectronicoDTO bandejaDeElementosInfectados = null;
    /**
     * Carpetas adicionales del Buzon de Correo Electronico.
     */
    private ArrayList<CarpetaDeCorreoElectronicoDTO> carpetasAdicionales = null;

    /**
     * Constructor por defecto. Crea una entidad BuzonDeCorreoElectronicoDTO.
     */
    public BuzonDeCorreoElectronicoDTO() {
        super();
    }

    /**
     * Constructor que crea una entidad y la inicializa con el iDCompuesto recibido como argumento
     * 
     * @param iDCompuesto
     *            iD a asignarse a la entidad
     */
    public BuzonDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor que crea una entidad y la inicializa con el id recibido como argumento
     * 
     * @param id
     *            id a asignarse a la entidad
     */
    public BuzonDeCorreoElectronicoDTO(Long id) {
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
            // separator is a regular expression, so "." or "|" must be escaped to split literally;
            // trailing empty fields are dropped, e.g. "a,b,," split by "," gives two elements.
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
        // Only a longer name is cut; e.g. "Entrada" with longitud 3 gives "Ent". A shorter, empty
        // or null name comes back unchanged, so the result can be null or "". A negative longitud
        // with a non-empty name makes substring throw.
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
        // A name longer than posicionFinal gives the range; e.g. "Borradores" with 2 and 5 gives
        // "rra". A shorter name that still covers posicionInicial gives the tail instead, e.g.
        // "Borradores" with 2 and 20 gives "rradores". posicionInicial greater than posicionFinal,
        // or a negative index, throws.
        if (tieneNombre() && this.getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && this.getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        // A null or empty name, or one no longer than posicionInicial, gives "" and never null.
        return "";
    }

    /**
     * Indica si tiene el atributo bandejaDeEntrada inicializado
     * 
     * @return true si la carpeta de correo electronica no es null
     */
    public boolean tieneBandejaDeEntrada() {
        return bandejaDeEntrada != null;
    }

    /**
     * Indica si tiene el atributo bandejaDeSalida inicializado
     * 
     * @return true si la carpeta de correo electronico no es null
     */
    public boolean tieneBandejaDeSalida() {
        return bandejaDeSalida != null;
    }

    /**
     * Indica si tiene el atributo bandejaDeElementosEnviados inicializado
     * 
     * @return true si la carpeta de correo electronico no es null
     */
    public boolean tieneBandejaDeElementosEnviados() {
        return bandejaDeElementosEnviados != null;
    }

    /**
     * Indica si tiene el atributo bandejaDeElementosEliminados inicializado
     * 
     * @return true si la carpeta de correo electronico no es null
     */
    public boolean tieneBandejaDeElementosEliminados() {
        return bandejaDeElementosEliminados != null;
    }

    /**
     * Indica si tiene el atributo bandejaDeBorradores inicializado
     * 
     * @return true si la carpeta de correo electronico no es null
     */
    public boolean tieneBandejaDeBorradores() {
        return bandejaDeBorradores != null;
    }

    /**
     * Indica si tiene el atributo bandejaDeElementosNoDeseados inicializado
     * 
     * @return true si la carpeta de correo electronico no es null
     */
    public boolean tieneBandejaDeElementosNoDeseados() {
        return bandejaDeElementosNoDeseados != null;
    }

    /**
     * Indica si tiene el atributo bandejaDeElementosInfectados inicializado
     * 
     * @return true si la carpeta de correo electronico no es null
     */
    public boolean tieneBandejaDeElementosInfectados() {
        return bandejaDeElementosInfectados != null;
    }

    /**
     * Indica si el ArrayList carpetasAdicionales tiene elementos. Si es null lo inicializa vacio.
     * 
     * @return true si el ArrayList de elementos no esta vacio
     */
    public boolean tieneCarpetasAdicionales() {
        // This check has a side effect: a null list is replaced by a new empty one, so after it
        // getCarpetasAdicionales() is never null.
        return !getCarpetasAdicionalesInicializado().isEmpty();
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering is by the accent-stripped name, so accented and unaccented spellings sort
            // together. toString() returns the raw name, so a null name on either side reaches
            // desacentuar as null.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument sorts this mailbox after it.
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // A persisted mailbox hashes by the superclass id alone, as equals compares it by id.
        // Otherwise the id from the superclass is combined with the name and the seven fixed folders.
        // carpetasAdicionales is left out here and in equals, so changing that list never moves
        // the mailbox in a hash set.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + (nombre == null ? 0 : nombre.hashCode());
        result = prime * result + (bandejaDeEntrada == null ? 0 : bandejaDeEntrada.hashCode());
        result = prime * result + (bandejaDeSalida == null ? 0 : bandejaDeSalida.hashCode());
        result = prime * result + (bandejaDeElementosEnviados == null ? 0 : bandejaDeElementosEnviados.hashCode());
        result = prime * result + (bandejaDeElementosEliminados == null ? 0 : bandejaDeElementosEliminados.hashCode());
        result = prime * result + (bandejaDeBorradores == null ? 0 : bandejaDeBorradores.hashCode());
        result = prime * result + (bandejaDeElementosNoDeseados == null ? 0 : bandejaDeElementosNoDeseados.hashCode());
        result =
                prime * result + (bandejaDeElementosInfectados == null ? 0 : bandejaDeElementosInfectados.hashCode());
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

        BuzonDeCorreoElectronicoDTO other = (BuzonDeCorreoElectronicoDTO) obj;
        // When both sides are persisted, identity is decided by id alone and the name and folders
        // are ignored, and hashCode likewise uses only the superclass id for a persisted mailbox.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        // From here on, at least one side is not persisted, and every field must match.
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
        if (bandejaDeEntrada == null) {
            if (other.bandejaDeEntrada != null) {
                return false;
            }
        } else {
            // Folders are compared with their own equals, so two persisted folders with the same
            // id match even if their counters differ.
            if (!this.getBandejaDeEntradaInicializado().equals(other.getBandejaDeEntradaInicializado())) {
                return false;
            }
        }

        if (bandejaDeSalida == null) {
            if (other.bandejaDeSalida != null) {
                return false;
            }
        } else {
            if (!this.getBandejaDeSalidaInicializado().equals(other.getBandejaDeSalidaInicializado())) {
                return false;
            }
        }

        if (bandejaDeElementosEnviados == null) {
            if (other.bandejaDeElementosEnviados != null) {
                return false;
            }
        } else {
            if (!this.getBandejaDeElementosEnviadosInicializado().equals(
                    other.getBandejaDeElementosEnviadosInicializado())) {
                return false;
            }
        }

        if (bandejaDeElementosEliminados == null) {
            if (other.bandejaDeElementosEliminados != null) {
                return false;
            }
        } else {
            if (!this.getBandejaDeElementosEliminadosInicializado().equals(
                    other.getBandejaDeElementosEliminadosInicializado())) {
                return false;
            }
        }

        if (bandejaDeBorradores == null) {
            if (other.bandejaDeBorradores != null) {
                return false;
            }
        } else {
            if (!this.getBandejaDeBorradoresInicializado().equals(other.getBandejaDeBorradoresInicializado())) {
                return false;
            }
        }

        if (bandejaDeElementosNoDeseados == null) {
            if (other.bandejaDeElementosNoDeseados != null) {
                return false;
            }
        } else {
            if (!this.getBandejaDeElementosNoDeseadosInicializado().equals(
                    other.getBandejaDeElementosNoDeseadosInicializado())) {
                return false;
            }
        }

        if (bandejaDeElementosInfectados == null) {
            if (other.bandejaDeElementosInfectados != null) {
                return false;
            }
        } else {
            if (!this.getBandejaDeElementosInfectadosInicializado().equals(
                    other.getBandejaDeElementosInfectadosInicializado())) {
                return false;
            }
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
    public BuzonDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        BuzonDeCorreoElectronicoDTO entidadDuplicada = new BuzonDeCorreoElectronicoDTO();
        // Every copy is complete, whatever modalidadDeCopia is passed; the parameter only exists
        // to match the overridden signature.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    /**
     * Crea una instancia de la entidad y copia los valores de los atributos.
     * 
     * @return La entidad creada con sus atributos copiados.
     */
    @Override
    public BuzonDeCorreoElectronicoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los valores de los atributos en la entidadDuplicada. Las bandejas se duplican con la modalidad de copia
     * recibida como argumento; la lista de carpetas adicionales se copia por referencia.
     * 
     * @param entidadDuplicada
     *            entidad a resultado de la duplicacion
     * @param modalidadDeCopia
     *            modalidad de copia utilizada en la duplicacion
     */
    public void copiarA(BuzonDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies its own state first, including the id, so the copy compares equal
        // by id to the source when both are persisted.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());

        if (tieneBandejaDeEntrada()) {
            // Each fixed folder gets its own duplicate, so editing a folder in the copy leaves the
            // source alone. Folders that are null stay null in the copy and are not created.
            entidadDuplicada.setBandejaDeEntrada(getBandejaDeEntradaInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneBandejaDeSalida()) {
            entidadDuplicada.setBandejaDeSalida(getBandejaDeSalidaInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneBandejaDeElementosEnviados()) {
            entidadDuplicada.setBandejaDeElementosEnviados(getBandejaDeElementosEnviadosInicializado().duplicar(
                    modalidadDeCopia));
        }

        if (tieneBandejaDeElementosEliminados()) {
            entidadDuplicada.setBandejaDeElementosEliminados(getBandejaDeElementosEliminadosInicializado().duplicar(
                    modalidadDeCopia));
        }

        if (tieneBandejaDeBorradores()) {
            entidadDuplicada.setBandejaDeBorradores(getBandejaDeBorradoresInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneBandejaDeElementosNoDeseados()) {
            entidadDuplicada.setBandejaDeElementosNoDeseados(getBandejaDeElementosNoDeseadosInicializado().duplicar(
                    modalidadDeCopia));
        }

        if (tieneBandejaDeElementosInfectados()) {
            entidadDuplicada.setBandejaDeElementosInfectados(getBandejaDeElementosInfectadosInicializado().duplicar(
                    modalidadDeCopia));
        }

        // The additional folders are not duplicated, but the copy gets its own list holding the
        // same folders (a null list stays null), so adding or removing one does not show in the other.
        entidadDuplicada.setCarpetasAdicionales(getCarpetasAdicionales() == null ? null : new ArrayList<CarpetaDeCorreoElectronicoDTO>(getCarpetasAdicionales()));
    }

    /**
     * Copia los valores de los atributos en la entidadDuplicada.
     * 
     * @param entidadDuplicada
     *            entidad a resultado de la duplicacion.
     */
    public void copiarA(BuzonDeCorreoElectronicoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /*
     * GETTERS, TOSTRING y SETTERS
     */
    @Override
    public String toString() {
        // This returns the raw name and can return null, which compareTo passes on to desacentuar.
        return this.nombre;
    }

    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            // This sets the field itself, so after this call tieneNombre() is still false but
            // getNombre() returns "" instead of null.
            nombre = "";
        }
        return this.getNombre();
    }

    /**
     * Devuelve el atributo bandejaDeEntrada de la entidad.<br>
     * <b>Utiliza el valor de ese atributo directamente</b>.
     * 
     * @return Valor que se obtiene directamente de la entidad
     */
    public CarpetaDeCorreoElectronicoDTO getBandejaDeEntradaInicializado() {
        // Despite its name, this never creates the folder and returns null when it is missing. Use
        // the InicializadoOCreado variant when a folder must exist.
        return bandejaDeEntrada;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeEntradaInicializadoOCreado() {
        if (bandejaDeEntrada == null) {
            // This stores the new empty folder in the mailbox, so from now on
            // tieneBandejaDeEntrada() is true and equals and hashCode see it. The same holds for
            // the other InicializadoOCreado methods below.
            bandejaDeEntrada = new CarpetaDeCorreoElectronicoDTO();
        }
        return this.getBandejaDeEntradaInicializado();
    }

    /**
     * Devuelve el atributo bandejaDeSalida de la entidad.<br>
     * <b>Utiliza el valor de ese atributo directamente</b>.
     * 
     * @return Valor que se obtiene directamente de la entidad
     */
    public CarpetaDeCorreoElectronicoDTO getBandejaDeSalidaInicializado() {
        return bandejaDeSalida;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeSalidaInicializadoOCreado() {
        if (bandejaDeSalida == null) {
            bandejaDeSalida = new CarpetaDeCorreoElectronicoDTO();
        }
        return this.getBandejaDeSalidaInicializado();
    }

    /**
     * Devuelve el atributo bandejaDeElementosEnviados de la entidad.<br>
     * <b>Utiliza el valor de ese atributo directamente</b>.
     * 
     * @return Valor que se obtiene directamente de la entidad
     */
    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviadosInicializado() {
        return bandejaDeElementosEnviados;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviadosInicializadoOCreado() {
        if (bandejaDeElementosEnviados == null) {
            bandejaDeElementosEnviados = new CarpetaDeCorreoElectronicoDTO();
        }
        return this.getBandejaDeElementosEnviadosInicializado();
    }

    /**
     * Devuelve el atributo bandejaDeElementosEliminados de la entidad.<br>
     * <b>Utiliza el valor de ese atributo directamente</b>.
     * 
     * @return Valor que se obtiene directamente de la entidad
     */
    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminadosInicializado() {
        return bandejaDeElementosEliminados;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminadosInicializadoOCreado() {
        if (bandejaDeElementosEliminados == null) {
            bandejaDeElementosEliminados = new CarpetaDeCorreoElectronicoDTO();
        }
        return this.getBandejaDeElementosEliminadosInicializado();
    }

    /**
     * Devuelve el atributo bandejaDeBorradores de la entidad.<br>
     * <b>Utiliza el valor de ese atributo directamente</b>.
     * 
     * @return Valor que se obtiene directamente de la entidad
     */
    public CarpetaDeCorreoElectronicoDTO getBandejaDeBorradoresInicializado() {
        return bandejaDeBorradores;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeBorradoresInicializadoOCreado() {
        if (bandejaDeBorradores == null) {
            bandejaDeBorradores = new CarpetaDeCorreoElectronicoDTO();
        }
        return this.getBandejaDeBorradoresInicializado();
    }

    /**
     * Devuelve el atributo bandejaDeElementosNoDeseados de la entidad.<br>
     * <b>Utiliza el valor de ese atributo directamente</b>.
     * 
     * @return Valor que se obtiene directamente de la entidad
     */
    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseadosInicializado() {
        return bandejaDeElementosNoDeseados;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseadosInicializadoOCreado() {
        if (bandejaDeElementosNoDeseados == null) {
            bandejaDeElementosNoDeseados = new CarpetaDeCorreoElectronicoDTO();
        }
        return this.getBandejaDeElementosNoDeseadosInicializado();
    }

    /**
     * Devuelve el atributo bandejaDeElementosInfectados de la entidad.<br>
     * <b>Utiliza el valor de ese atributo directamente</b>.
     * 
     * @return Valor que se obtiene directamente de la entidad
     */
    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectadosInicializado() {
        return bandejaDeElementosInfectados;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectadosInicializadoOCreado() {
        if (bandejaDeElementosInfectados == null) {
            bandejaDeElementosInfectados = new CarpetaDeCorreoElectronicoDTO();
        }
        return this.getBandejaDeElementosInfectadosInicializado();
    }

    /**
     * Devuelve el atributo carpetasAdicionales de la entidad. Si es null lo inicializa con una lista vacia.
     * 
     * @return Lista de carpetas adicionales, nunca null
     */
    public ArrayList<CarpetaDeCorreoElectronicoDTO> getCarpetasAdicionalesInicializado() {
        if (carpetasAdicionales == null) {
            // The list is created once and kept in the field, so callers may add to the returned
            // list and the mailbox sees the change.
            carpetasAdicionales = new ArrayList<CarpetaDeCorreoElectronicoDTO>();
        }
        return carpetasAdicionales;
    }

    public String getNombre() {
        return nombre;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeEntrada() {
        return bandejaDeEntrada;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeSalida() {
        return bandejaDeSalida;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviados() {
        return bandejaDeElementosEnviados;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminados() {
        return bandejaDeElementosEliminados;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeBorradores() {
        return bandejaDeBorradores;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseados() {
        return bandejaDeElementosNoDeseados;
    }

    public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectados() {
        return bandejaDeElementosInfectados;
    }

    public ArrayList<CarpetaDeCorreoElectronicoDTO> getCarpetasAdicionales() {
        // Unlike getCarpetasAdicionalesInicializado(), this can return null.
        return carpetasAdicionales;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setBandejaDeEntrada(CarpetaDeCorreoElectronicoDTO bandejaDeEntrada) {
        this.bandejaDeEntrada = bandejaDeEntrada;
    }

    public void setBandejaDeSalida(CarpetaDeCorreoElectronicoDTO bandejaDeSalida) {
        this.bandejaDeSalida = bandejaDeSalida;
    }

    public void setBandejaDeElementosEnviados(CarpetaDeCorreoElectronicoDTO bandejaDeElementosEnviados) {
        this.bandejaDeElementosEnviados = bandejaDeElementosEnviados;
    }

    public void setBandejaDeElementosEliminados(CarpetaDeCorreoElectronicoDTO bandejaDeElementosEliminados) {
        this.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
    }

    public void setBandejaDeBorradores(CarpetaDeCorreoElectronicoDTO bandejaDeBorradores) {
        this.bandejaDeBorradores = bandejaDeBorradores;
    }

    public void setBandejaDeElementosNoDeseados(CarpetaDeCorreoElectronicoDTO bandejaDeElementosNoDeseados) {
        this.bandejaDeElementosNoDeseados = bandejaDeElementosNoDeseados;
    }

    public void setBandejaDeElementosInfectados(CarpetaDeCorreoElectronicoDTO bandejaDeElementosInfectados) {
        this.bandejaDeElementosInfectados = bandejaDeElementosInfectados;
    }

    public void setCarpetasAdicionales(ArrayList<CarpetaDeCorreoElectronicoDTO> carpetasAdicionales) {
        // The list is stored as given, not copied, so the caller and this mailbox share it.
        this.carpetasAdicionales = carpetasAdicionales;
    }

}
