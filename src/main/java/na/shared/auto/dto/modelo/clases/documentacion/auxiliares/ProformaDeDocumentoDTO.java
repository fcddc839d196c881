/*
 * Keeps two user references and a free-text observations field on top of the persisted-entity base
 * class. The presence checks (tiene...) guard the split, range and copy methods, so absent values
 * give empty arrays or strings instead of failing. Duplication creates a fresh instance and fills
 * it through copiarA. copiarA first lets the base class copy its own state, then duplicates each
 * user with the same copy mode. The ...InicializadoOCreado accessors replace null fields with
 * empty values and store them, which changes later presence checks.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProformaDeDocumentoDTO extends EntidadPersistenteDTO {

    private UsuarioDTO usuarioQueGenera     = null;
    private UsuarioDTO usuarioQueAprueba    = null;
    /**
     * Null until set; tieneObervaciones treats both null and the empty string as absent.
     */
    private String     obervaciones         = null;

    public ProformaDeDocumentoDTO() {
        super();
    }

    public ProformaDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProformaDeDocumentoDTO(Long id) {
        super(id);
    }

    public boolean tieneUsuarioQueGenera() {
        return usuarioQueGenera != null;
    }

    public boolean tieneUsuarioQueAprueba() {
        return usuarioQueAprueba != null;
    }

    public boolean tieneObervaciones() {
        return obervaciones != null && !obervaciones.isEmpty();
    }

    /**
     * separador is read by String.split as a regular expression; with no observations the result
     * is an empty array rather than null.
     */
    public String[] getObervaciones(String separador) {
        if (tieneObervaciones()) {
            return obervaciones.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getObervaciones(int longitud) {
        if (tieneObervaciones() && (this.getObervaciones().length() > longitud)) {
            return obervaciones.substring(0, longitud - 1);
        } else {
            return this.getObervaciones();
        }
    }

    /**
     * This overload never returns null, while the single-length overload can. For "Proforma" (8
     * characters), (2, 5) gives "ofo", (2, 20) falls back to the tail "oforma", and (10, 20) gives
     * "".
     */
    public String getObervaciones(int posicionInicial, int posicionFinal) {
        if (tieneObervaciones() && (this.getObervaciones().length() > posicionFinal)) {
            return obervaciones.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneObervaciones() && (this.getObervaciones().length() > posicionInicial)) {
                return obervaciones.substring(posicionInicial);
            }
        }
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        // Orders by the accent-stripped toString text of both objects; a null argument sorts
        // before this instance because 1 is returned.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public ProformaDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from an empty instance, so every field on the copy comes only from copiarA.
        ProformaDeDocumentoDTO resultado = new ProformaDeDocumentoDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProformaDeDocumentoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ProformaDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Base-class state is copied first through the inherited copiarA. Each user is then
        // replaced by its own duplicar result under the same copy mode. A null user is skipped, so
        // a reused target that already had a user keeps it.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneUsuarioQueGenera()) {
            entidadDuplicada.setUsuarioQueGenera(this.getUsuarioQueGeneraInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneUsuarioQueAprueba()) {
            entidadDuplicada.setUsuarioQueAprueba(this.getUsuarioQueApruebaInicializado().duplicar(modalidadDeCopia));
        }
        // Assigned directly, including null, so the target's observations are always overwritten.
        entidadDuplicada.setObervaciones(this.getObervaciones());

    }

    public void copiarA(ProformaDeDocumentoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public UsuarioDTO getUsuarioQueGeneraInicializado() {
        return usuarioQueGenera;
    }

    public UsuarioDTO getUsuarioQueGeneraInicializadoOCreado() {
        // Creates and stores an empty user on first call, so afterwards tieneUsuarioQueGenera
        // returns true and copiarA will duplicate that empty user.
        if (usuarioQueGenera == null) {
            usuarioQueGenera = new UsuarioDTO();
        }
        return this.getUsuarioQueGeneraInicializado();
    }

    public UsuarioDTO getUsuarioQueApruebaInicializado() {
        return usuarioQueAprueba;
    }

    public UsuarioDTO getUsuarioQueApruebaInicializadoOCreado() {
        if (usuarioQueAprueba == null) {
            usuarioQueAprueba = new UsuarioDTO();
        }
        return this.getUsuarioQueApruebaInicializado();
    }

    /**
     * An empty string is stored, but tieneObervaciones still reports false because it also rejects
     * empty text.
     */
    public String getObervacionesInicializadoOCreado() {
        if (obervaciones == null) {
            obervaciones = "";
        }
        return this.getObervaciones();
    }

    public UsuarioDTO getUsuarioQueGenera() {
        return usuarioQueGenera;
    }

    public UsuarioDTO getUsuarioQueAprueba() {
        return usuarioQueAprueba;
    }

    public String getObervaciones() {
        return obervaciones;
    }

    public void setUsuarioQueGenera(UsuarioDTO usuarioQueGenera) {
        this.usuarioQueGenera = usuarioQueGenera;
    }

    public void setUsuarioQueAprueba(UsuarioDTO usuarioQueAprueba) {
        this.usuarioQueAprueba = usuarioQueAprueba;
    }

    public void setObervaciones(String obervaciones) {
        this.obervaciones = obervaciones;
    }
}
