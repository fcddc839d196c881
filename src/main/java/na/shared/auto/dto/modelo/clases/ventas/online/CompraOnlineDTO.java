/*
 * Represents one online purchase as a persistable data object that links a contact to the
 * publication it came from, plus an origin string and a finished flag. Copies duplicate the
 * contact and publication objects. Ordering and string output both go through the contact's text,
 * and equality and hashing come from the inherited class because none is defined here.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CompraOnlineDTO extends EntidadPersistenteDTO {
    private ContactoDTO contacto = null;

    private PublicacionOnlineDTO publicacionOnlineAsociada = null;

    /**
     * Starts as "" rather than null, so getOrigen returns "" on a new purchase while tieneOrigen
     * still reports false.
     */
    private String origen = "";

    /**
     * Defaults to false, so tieneFinalizada is already true on a new purchase.
     */
    private Boolean finalizada = new Boolean(false);

    public CompraOnlineDTO() {
        super();
    }

    public CompraOnlineDTO(IDCompuestoDTO id) {
        super(id);
    }

    public CompraOnlineDTO(Long id) {
        super(id);
    }

    public boolean tieneContacto() {
        return this.contacto != null;
    }
    
    public boolean tienePublicacionOnlineAsociada() {
        return this.publicacionOnlineAsociada != null;
    }
    
    public boolean tieneOrigen() {
        return this.origen != null && !this.origen.isEmpty();
    }

    public String[] getOrigen(String separador) {
        if (this.tieneOrigen()) {
            return this.origen.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * A longer origin is cut to longitud - 1 characters, so "tienda" with longitud 3 gives "ti";
     * an origin no longer than longitud comes back whole.
     */
    public String getOrigen(int longitud) {
        if (this.tieneOrigen() && this.getOrigen().length() > longitud) {
            return this.origen.substring(0, longitud - 1);
        } else {
            return this.getOrigen();
        }
    }

    /**
     * For "tienda", (1, 3) gives "ie", (2, 20) gives "enda", and (6, 8) gives "".
     */
    public String getOrigen(int posicionInicial, int posicionFinal) {
        if (this.tieneOrigen() && this.getOrigen().length() > posicionFinal) {
            return this.origen.substring(posicionInicial, posicionFinal);
        } else if (this.tieneOrigen() && this.getOrigen().length() > posicionInicial) {
            return this.origen.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Checks only that a value is set, not that it is true; read the flag itself with
     * getFinalizada.
     */
    public boolean tieneFinalizada() {
        return this.finalizada != null;
    }

    /**
     * Orders by accent-stripped toString of both sides; a null argument sorts this first-greater
     * by returning 1. A null contacto compares as an empty string, through toString.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    @Override
    public CompraOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CompraOnlineDTO resultado = new CompraOnlineDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public CompraOnlineDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CompraOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The contact and publication are duplicated so the copy owns separate objects. origen is
        // an immutable String and finalizada an immutable Boolean, so sharing those references is
        // enough.
        if (this.tieneContacto())
            entidadDuplicada.setContacto(this.getContactoInicializado().duplicar(modalidadDeCopia));
        if (this.tienePublicacionOnlineAsociada())
            entidadDuplicada.setPublicacionOnlineAsociada(this.getPublicacionOnlineAsociadaInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setOrigen(this.getOrigen());
        entidadDuplicada.setFinalizada(this.getFinalizada());
    }

    public void copiarA(CompraOnlineDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Gives the empty string when no contact is set.
        return this.tieneContacto() ? this.contacto.toString() : "";
    }

    public ContactoDTO getContactoInicializado() {
        return this.contacto;
    }

    /**
     * Once this creates an empty contact, tieneContacto becomes true, and toString and compareTo
     * start using that contact's text instead of "".
     */
    public ContactoDTO getContactoInicializadoOCreado() {
        if (this.contacto == null)
            this.contacto = new ContactoDTO();

        return this.getContactoInicializado();
    }
    
    public PublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado() {
        return this.publicacionOnlineAsociada;
    }

    /**
     * Creates and stores an empty publication when none is set, after which copiarA duplicates it
     * into every copy.
     */
    public PublicacionOnlineDTO getPublicacionOnlineAsociadaInicializadoOCreado() {
        if (this.publicacionOnlineAsociada == null)
            this.publicacionOnlineAsociada = new PublicacionOnlineDTO();

        return this.getPublicacionOnlineAsociadaInicializado();
    }

    public String getOrigenInicializadoOCreado() {
        if (this.origen == null)
            this.origen = "";
        return this.getOrigen();
    }

    public ContactoDTO getContacto() {
        return this.contacto;
    }

    public PublicacionOnlineDTO getPublicacionOnlineAsociada() {
        return this.publicacionOnlineAsociada;
    }

    public String getOrigen() {
        return this.origen;
    }

    public Boolean getFinalizada() {
        return this.finalizada;
    }

    public void setContacto(ContactoDTO contacto) {
        this.contacto = contacto;
    }

    public void setPublicacionOnlineAsociada(PublicacionOnlineDTO publicacionOnlineAsociada) {
        this.publicacionOnlineAsociada = publicacionOnlineAsociada;
    }
    
    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public void setFinalizada(Boolean finalizada) {
        this.finalizada = finalizada;
    }
}
