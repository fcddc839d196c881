/*
 * Holds a url, a title and an image reference as three optional strings on a persistent entity,
 * each with the same helpers: a presence test, a regex split, a length cut, a range cut and a
 * getter that replaces null with an empty string. Equality and hashing are inherited from the
 * parent unchanged. Duplication builds a fresh instance and copies the parent state followed by
 * the three strings. Ordering uses toString, which this class does not override.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DesarrolladorDTO extends EntidadPersistenteDTO {

    private String url = null;

    private String titulo = null;

    private String imagen = null;

    public DesarrolladorDTO() {    }

    /**
     * Runs the parent no-argument constructor, so no id is given here, unlike the id-taking
     * constructors below.
     */
    public DesarrolladorDTO( String titulo, String imagen, String url ) {
        this.titulo = titulo;
        this.imagen = imagen;
        this.url = url;
    }

    public DesarrolladorDTO( IDCompuestoDTO iDCompuesto ) {
        super( iDCompuesto );
    }

    public DesarrolladorDTO( Long id ) {
        super( id );
    }

    /**
     * The has-checks gate every split and substring below so those never run on null.
     */
    public boolean tieneUrl() {
        return url != null && !url.isEmpty();
    }

    /**
     * separador is read as a regular expression by String.split; a missing url yields an empty
     * array, not null.
     */
    public String[] getUrl( String separador ) {
        if ( tieneUrl() ) {
            return url.split( separador );
        }
        return new String[0];
    }

    public String getUrl( int longitud ) {
        if ( tieneUrl() && getUrl().length() > longitud ) {
            return url.substring( 0, longitud - 1 );
        }
        return getUrl();
    }

    /**
     * For url "abcdef", (1, 3) gives "bc", (1, 9) falls to the second branch and gives "bcdef",
     * and (6, 9) gives ""; negative positions make substring throw.
     */
    public String getUrl( int posicionInicial, int posicionFinal ) {
        if ( tieneUrl() && getUrl().length() > posicionFinal ) {
            return url.substring( posicionInicial, posicionFinal );
        } else if ( tieneUrl() && getUrl().length() > posicionInicial ) {
            return url.substring( posicionInicial );
        }
        return "";
    }

    public boolean tieneTitulo() {
        return titulo != null && !titulo.isEmpty();
    }

    /**
     * Same rule as getUrl(String): a regular-expression separator, and an empty array when there
     * is no title.
     */
    public String[] getTitulo( String separador ) {
        if ( tieneTitulo() ) {
            return titulo.split( separador );
        }
        return new String[0];
    }

    public String getTitulo( int longitud ) {
        if ( tieneTitulo() && getTitulo().length() > longitud ) {
            return titulo.substring( 0, longitud - 1 );
        }
        return getTitulo();
    }

    /**
     * Same cutting rule as getUrl(int, int): the end is clamped to the title length, and a start
     * at or past it gives "".
     */
    public String getTitulo( int posicionInicial, int posicionFinal ) {
        if ( tieneTitulo() && getTitulo().length() > posicionFinal ) {
            return titulo.substring( posicionInicial, posicionFinal );
        } else if ( tieneTitulo() && getTitulo().length() > posicionInicial ) {
            return titulo.substring( posicionInicial );
        }
        return "";
    }

    public boolean tieneImagen() {
        return imagen != null && !imagen.isEmpty();
    }

    /**
     * Same rule as the url and title splits, an empty array when there is no image.
     */
    public String[] getImagen( String separador ) {
        if ( tieneImagen() ) {
            return imagen.split( separador );
        }
        return new String[0];
    }

    public String getImagen( int longitud ) {
        if ( tieneImagen() && getImagen().length() > longitud ) {
            return imagen.substring( 0, longitud - 1 );
        }
        return getImagen();
    }

    /**
     * For image "foto.png", (0, 4) gives "foto" and (5, 20) gives "png".
     */
    public String getImagen( int posicionInicial, int posicionFinal ) {
        if ( tieneImagen() && getImagen().length() > posicionFinal ) {
            return imagen.substring( posicionInicial, posicionFinal );
        } else if ( tieneImagen() && getImagen().length() > posicionInicial ) {
            return imagen.substring( posicionInicial );
        }
        return "";
    }

    @Override
    public int compareTo( Object obj ) {
        if ( obj != null ) {
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        return 1;
    }

    @Override
    public DesarrolladorDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        // The copy goes into a fresh instance, so no earlier state of another object ends up in
        // the result.
        DesarrolladorDTO resultado = new DesarrolladorDTO();
        copiarA( resultado, ModalidadDeCopia.COMPLETA );
        return resultado;
    }

    @Override
    public DesarrolladorDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA( DesarrolladorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        // Parent state is copied first; the strings are immutable, so handing over the same
        // references leaves the two instances independent.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setUrl( getUrl() );
        entidadDuplicada.setTitulo( getTitulo() );
        entidadDuplicada.setImagen( getImagen() );
    }

    public void copiarA( DesarrolladorDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    /**
     * Stores "" in place of null so later calls return it too; tieneUrl still reports false for
     * it, and the title and image versions below behave the same way.
     */
    public String getUrlInicializadoOCreado() {
        if ( url == null ) {
            url = "";
        }
        return getUrl();
    }

    public String getTituloInicializadoOCreado() {
        if ( titulo == null ) {
            titulo = "";
        }
        return getTitulo();
    }

    public String getImagenInicializadoOCreado() {
        if ( imagen == null ) {
            imagen = "";
        }
        return getImagen();
    }

    public String getUrl() {
        return url;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getImagen() {
        return imagen;
    }

    public void setUrl( String url ) {
        this.url = url;
    }

    public void setTitulo( String titulo ) {
        this.titulo = titulo;
    }

    public void setImagen( String imagen ) {
        this.imagen = imagen;
    }

}
