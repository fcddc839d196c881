package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * <p><b>Title:</b> Clase de DatosDeEntregaDTO </p>
 * <p><b>Description:</b> Esta clase contiene los datos complementarios de entrega:
 * contacto, horario, observaciones y transportista</p>
 *
 */
public class DatosDeEntregaDTO extends EntidadEmbebidaDTO {

    /**
     * Null until set; the tiene, split and substring helpers below treat both null and empty as
     * absent.
     */
    private String nombreDeContacto = null;
    
    private String telefonoDeContacto = null;
    
    private String observaciones = null;
    
    private String horario = null;   
    
    /**
     * Starts as a non-null false, so tieneEnviarPorExpreso is true until a caller sets null.
     */
    private Boolean enviarPorExpreso = new Boolean(false);
    
    private TransportistaDTO transportista = null;
    
    // <editor-fold defaultstate="collapsed" desc="Tiene y get(...)">
    
    public boolean tieneNombreDeContacto() {
        // Null and "" count alike as absent, so every helper that checks this returns the empty
        // result for either.
        return (this.nombreDeContacto != null && !this.nombreDeContacto.isEmpty());
    }
    
    /**
     * The separator is a regular expression, as String.split takes it. A name with no match gives
     * a one-element array; an absent name gives a zero-length array, never null.
     */
    public String[] getNombreDeContacto(String separador) {
        if (this.tieneNombreDeContacto()) {
            return this.nombreDeContacto.split(separador);
        } else {
            return new String[0];
        }
    }
    
    /**
     * Truncation keeps longitud - 1 characters, not longitud. For example "Martinez" with longitud
     * 5 gives "Mart". A name of length longitud or less comes back unchanged, and an absent name
     * comes back as null or "".
     */
    public String getNombreDeContacto(int longitud) {
        // A longitud of zero with a non-empty name gives substring(0, -1), which throws
        // StringIndexOutOfBoundsException.
        if (this.tieneNombreDeContacto() && this.getNombreDeContacto().length() > longitud) {
            return this.nombreDeContacto.substring(0, (longitud - 1));
        } else {
            return this.getNombreDeContacto();
        }
    }
    
    /**
     * The end index is exclusive, as in String.substring. If the name is not longer than
     * posicionFinal, the rest from posicionInicial is returned instead. If it is also not longer
     * than posicionInicial, the result is "". For example "Martinez" with (2, 20) gives "rtinez".
     */
    public String getNombreDeContacto(int posicionInicial, int posicionFinal) {
        // posicionInicial greater than posicionFinal still reaches substring here and throws.
        if (this.tieneNombreDeContacto() && this.getNombreDeContacto().length() > posicionFinal) {
            return this.nombreDeContacto.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneNombreDeContacto() && this.getNombreDeContacto().length() > posicionInicial) {
                return this.nombreDeContacto.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }
    
    public boolean tieneTelefonoDeContacto() {
        return (this.telefonoDeContacto != null && !this.telefonoDeContacto.isEmpty());
    }
    
    /**
     * Same rules as the name split. The separator is a regular expression, and an absent phone
     * gives an empty array.
     */
    public String[] getTelefonoDeContacto(String separador) {
        if (this.tieneTelefonoDeContacto()) {
            return this.telefonoDeContacto.split(separador);
        } else {
            return new String[0];
        }
    }
    
    /**
     * Keeps longitud - 1 characters when the phone is longer than longitud, so "12345678" with
     * longitud 4 gives "123".
     */
    public String getTelefonoDeContacto(int longitud) {
        if (this.tieneTelefonoDeContacto() && this.getTelefonoDeContacto().length() > longitud) {
            return this.telefonoDeContacto.substring(0, (longitud - 1));
        } else {
            return this.getTelefonoDeContacto();
        }
    }
    
    /**
     * Same window rules as the name version: it clamps to the end when posicionFinal is past the
     * length, and returns "" when posicionInicial is too.
     */
    public String getTelefonoDeContacto(int posicionInicial, int posicionFinal) {
        if (this.tieneTelefonoDeContacto() && this.getTelefonoDeContacto().length() > posicionFinal) {
            return this.telefonoDeContacto.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneTelefonoDeContacto() && this.getTelefonoDeContacto().length() > posicionInicial) {
                return this.telefonoDeContacto.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }
    
    public boolean tieneObservaciones() {
        return (this.observaciones != null && !this.observaciones.isEmpty());
    }
    
    /**
     * Same split rules as the other text fields.
     */
    public String[] getObservaciones(String separador) {
        if (this.tieneObservaciones()) {
            return this.observaciones.split(separador);
        } else {
            return new String[0];
        }
    }
    
    /**
     * Keeps longitud - 1 characters when longer than longitud. Otherwise it returns the stored
     * value, which may be null.
     */
    public String getObservaciones(int longitud) {
        if (this.tieneObservaciones() && this.getObservaciones().length() > longitud) {
            return this.observaciones.substring(0, (longitud - 1));
        } else {
            return this.getObservaciones();
        }
    }
    
    /**
     * Same window rules as the name version: end exclusive, clamped to the length, "" when the
     * start is out of range.
     */
    public String getObservaciones(int posicionInicial, int posicionFinal) {
        if (this.tieneObservaciones() && this.getObservaciones().length() > posicionFinal) {
            return this.observaciones.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneObservaciones() && this.getObservaciones().length() > posicionInicial) {
                return this.observaciones.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }
    
    public boolean tieneHorario() {
        return (this.horario != null && !this.horario.isEmpty());
    }
    
    /**
     * Same split rules as the other text fields.
     */
    public String[] getHorario(String separador) {
        if (this.tieneHorario()) {
            return this.horario.split(separador);
        } else {
            return new String[0];
        }
    }
    
    /**
     * Keeps longitud - 1 characters when longer than longitud.
     */
    public String getHorario(int longitud) {
        if (this.tieneHorario() && this.getHorario().length() > longitud) {
            return this.horario.substring(0, (longitud - 1));
        } else {
            return this.getHorario();
        }
    }
    
    /**
     * Same window rules as the name version.
     */
    public String getHorario(int posicionInicial, int posicionFinal) {
        if (this.tieneHorario() && this.getHorario().length() > posicionFinal) {
            return this.horario.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneHorario() && this.getHorario().length() > posicionInicial) {
                return this.horario.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }
    
    /**
     * Checks only for null. A false value still counts as present.
     */
    public boolean tieneEnviarPorExpreso() {
        return (this.enviarPorExpreso != null);
    }
    
    public boolean tieneTransportista() {
        return (this.transportista != null);
    }
    // </editor-fold>
    
    /**
     *
     * <p><b>Title:</b> Método compareTo de DatosDeEntregaDTO</p>
     * <p><b>Description:</b> Compara la actual entidad de la clase DatosDeEntregaDTO con el
     * objeto indicado del tipo Object</p>
     *
     * @param obj: Objeto afectado de tipo Object que se quiere comparar
     * @return Valor: Valor int que indica el resultado de la comparación
     */
    @Override
    public int compareTo(Object obj) {
        // Ordering uses only toString, which is just the observaciones here, with accents removed.
        // Two instances with equal observaciones compare as 0 even if the other fields differ.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).
                    compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        
        // Any instance sorts after null.
        return 1;
    }
    
    /**
     *
     * <p><b>Title:</b> Método duplicar de DatosDeEntregaDTO</p>
     * <p><b>Description:</b> Devuelve una entidad duplicada de la clase de la clase
     * DatosDeEntregaDTO en base a una entidad afectada, usando el modo especificado</p>
     *
     * @param modalidadDeCopia: Modalidad de copia que permite duplicar completo, copiar
     * recursivamente ó nada (no copiar ninguna propiedad)
     * @return Valor: Entidad duplicada de la clase DatosDeEntregaDTO
     */
    @Override
    public DatosDeEntregaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Unlike the sibling DTOs, the requested modalidadDeCopia is passed on here, so it also
        // reaches the transportista copy.
        DatosDeEntregaDTO resultado = new DatosDeEntregaDTO();
        
        this.copiarA(resultado, modalidadDeCopia);
        
        return resultado;
    }
    
    /**
     *
     * <p><b>Title:</b> Método duplicar de DatosDeEntregaDTO</p>
     * <p><b>Description:</b> Devuelve una entidad duplicada de la clase de la clase
     * DatosDeEntregaDTO en base a una entidad afectada, usando el modo COMPLETA</p>
     *
     * @param void
     * @return Valor: Entidad duplicada de la clase DatosDeEntregaDTO
     */
    @Override
    public DatosDeEntregaDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     *
     * <p><b>Title:</b> Método copiarA de DatosDeEntregaDTO </p>
     * <p><b>Description:</b> Permite copiar los valores de la actual instancia a otra
     * entidad de la misma clase, de la cual está entidad no se encuentra inicializada,
     * usando el modo especificado</p>
     *
     * @param entidadDuplicada: Entidad sobre la cual se copian las propiedades de la
     *                          actual instancia de la clase DatosDeEntregaDTO usando la
     *                          modalidad de duplicación especificada
     * @param modalidadDeCopia: Modalidad de copia que permite duplicar completo, copiar
     *                          recursivamente ó nada (no copiar ninguna propiedad)
     * @return void
     */
    public void copiarA(DatosDeEntregaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass fields are copied first, then the fields of this class.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        // The strings and the Boolean are shared by reference, not deep-copied.
        entidadDuplicada.setNombreDeContacto(this.getNombreDeContacto());
        entidadDuplicada.setTelefonoDeContacto(this.getTelefonoDeContacto());
        entidadDuplicada.setObservaciones(this.getObservaciones());
        entidadDuplicada.setHorario(this.getHorario());
        entidadDuplicada.setEnviarPorExpreso(this.getEnviarPorExpreso());
        
        // The transportista is duplicated with the same mode only when present. If absent, the
        // target keeps whatever transportista it already had, so copying into a used instance does
        // not clear it.
        if (this.tieneTransportista()) {
            entidadDuplicada.setTransportista(
                    this.getTransportistaInicializado().duplicar(modalidadDeCopia));
        }
    }
    
    /**
     *
     * <p><b>Title:</b> Método copiarA de DatosDeEntregaDTO </p>
     * <p><b>Description:</b> Permite copiar los valores de la actual instancia a otra
     * entidad de la misma clase, en el cual está entidad no se encuentra inicializada,
     * usando el modo COMPLETA</p>
     *
     * @param entidadDuplicada: Entidad sobre la cual se copian las propiedades de la
     *                          actual instancia de la clase DatosDeEntregaDTO usando la
     *                          modalidad de duplicación COMPLETA
     * @return void
     */
    public void copiarA(DatosDeEntregaDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /**
     *
     * <p><b>Title:</b> Método toString de DatosDeEntregaDTO</p>
     * <p><b>Description:</b> Devuelve una cadena de caracteres con las observaciones de
     * la entidad afectada; si son nulas o vacías se devuelve una cadena vacía</p>
     *
     * @param void
     * @return Valor: Cadena de caracteres en formato String con las observaciones
     */
    @Override
    public String toString() {
        // Never returns null, so compareTo can call desacentuar on the result without a null
        // check.
        if (this.observaciones != null && !this.observaciones.isEmpty()) {
            return observaciones;
        } else {
            return "";
        }
    }
    
    // <editor-fold defaultstate="collapsed" desc="getGOInicializadoOCreado()">
    
    public String getNombreDeContactoInicializadoOCreado() {
        if (this.nombreDeContacto == null) {
            this.nombreDeContacto = "";
        }
        
        return this.getNombreDeContacto();
    }
    
    public String getTelefonoDeContactoInicializadoOCreado() {
        if (this.telefonoDeContacto == null) {
            this.telefonoDeContacto = "";
        }
        
        return this.getTelefonoDeContacto();
    }
    
    public String getObservacionesInicializadoOCreado() {
        if (this.observaciones == null) {
            this.observaciones = "";
        }
        
        return this.getObservaciones();
    }
    
    public String getHorarioInicializadoOCreado() {
        if (this.horario == null) {
            this.horario = "";
        }
        
        return this.getHorario();
    }
    
    
    /**
     * Despite the name, it returns the field as is, possibly null. It does not initialise
     * anything.
     */
    public TransportistaDTO getTransportistaInicializado() {
        return this.transportista;
    }
    
    /**
     * Creates and keeps an empty TransportistaDTO on first call, so tieneTransportista becomes
     * true afterwards.
     */
    public TransportistaDTO getTransportistaInicializadoOCreado() {
        if (this.transportista == null) {
            this.transportista = new TransportistaDTO();
        }
        
        return this.getTransportistaInicializado();
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="getProperty(...)">
    /**
     *
     * <p><b>Title:</b> Método getNombreDeContacto de DatosDeEntregaDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato nombreDeContacto de DatosDeEntregaDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo nombreDeContacto de DatosDeEntregaDTO
     */
    public String getNombreDeContacto() {
        return this.nombreDeContacto;
    }
    
    /**
     *
     * <p><b>Title:</b> Método getTelefonoDeContacto de DatosDeEntregaDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato telefonoDeContacto de DatosDeEntregaDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo telefonoDeContacto de DatosDeEntregaDTO
     */
    public String getTelefonoDeContacto() {
        return this.telefonoDeContacto;
    }
    
    /**
     *
     * <p><b>Title:</b> Método getObservaciones de DatosDeEntregaDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato observaciones de DatosDeEntregaDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo observaciones de DatosDeEntregaDTO
     */
    public String getObservaciones() {
        return this.observaciones;
    }
    
    /**
     *
     * <p><b>Title:</b> Método getHorario de DatosDeEntregaDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato horario de DatosDeEntregaDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo horario de DatosDeEntregaDTO
     */
    public String getHorario() {
        return this.horario;
    }    
    
    /**
     *
     * <p><b>Title:</b> Método getEnviarPorExpreso de DatosDeEntregaDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato enviarPorExpreso de DatosDeEntregaDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo enviarPorExpreso de DatosDeEntregaDTO
     */
    public Boolean getEnviarPorExpreso() {
        return this.enviarPorExpreso;
    }
    
    /**
     *
     * <p><b>Title:</b> Método getTransportista de DatosDeEntregaDTO </p>
     * <p><b>Description:</b> Devuelve la instancia del dato transportista de DatosDeEntregaDTO</p>
     *
     * @param void
     * @return Valor: Instancia referente al campo transportista de DatosDeEntregaDTO
     */
    public TransportistaDTO getTransportista() {
        return this.transportista;
    }    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="set(...)">
    
    /**
     * <p><b>Title</b> Método setNombreDeContacto de DatosDeEntregaDTO </p>
     * <p><b>Description</b> Método setNombreDeContacto de clase DatosDeEntregaDTO </p>
     *
     * @param nombreDeContacto: It's the nombreDeContacto param .
     */
    public void setNombreDeContacto(String nombreDeContacto) {
        this.nombreDeContacto = nombreDeContacto;
    }        
    
    /**
     * <p><b>Title</b> Método setTelefonoDeContacto de DatosDeEntregaDTO </p>
     * <p><b>Description</b> Método setTelefonoDeContacto de clase DatosDeEntregaDTO </p>
     *
     * @param telefonoDeContacto: It's the telefonoDeContacto param .
     */
    public void setTelefonoDeContacto(String telefonoDeContacto) {
        this.telefonoDeContacto = telefonoDeContacto;
    }        
    
    /**
     * <p><b>Title</b> Método setObservaciones de DatosDeEntregaDTO </p>
     * <p><b>Description</b> Método setObservaciones de clase DatosDeEntregaDTO </p>
     *
     * @param observaciones: It's the observaciones property .
     */
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }        
    
    /**
     * <p><b>Title</b> Método setHorario de DatosDeEntregaDTO </p>
     * <p><b>Description</b> Método setHorario de clase DatosDeEntregaDTO </p>
     *
     * @param horario: It's the horario property .
     */
    public void setHorario(String horario) {
        this.horario = horario;
    }        
    
    /**
     * <p><b>Title</b> Método setEnviarPorExpreso de DatosDeEntregaDTO </p>
     * <p><b>Description</b> Método setEnviarPorExpreso de clase DatosDeEntregaDTO </p>
     *
     * @param enviarPorExpreso: It's the enviarPorExpreso property .
     */
    public void setEnviarPorExpreso(Boolean enviarPorExpreso) {
        this.enviarPorExpreso = enviarPorExpreso;
    }            
    
    /**
     * <p><b>Title</b> Método setTransportista de DatosDeEntregaDTO </p>
     * <p><b>Description</b> Método setTransportista de clase DatosDeEntregaDTO </p>
     *
     * @param transportista: It's the transportista property .
     */
    public void setTransportista(TransportistaDTO transportista) {
        this.transportista = transportista;
    }            
    // </editor-fold>    

}
