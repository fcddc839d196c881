/*
 * Holds one grade value of an academic classification: a name, a numeric value, an optional text
 * form and five Boolean flags, plus helpers that split or cut the name and the text form. If both
 * instances are persisted, equals compares them only through igualPorId. Otherwise it compares the
 * inherited state plus nombre, valor, ausente and enProceso, the same fields hashCode mixes in.
 * duplicar builds an empty instance and fills it through copiarA, which copies the inherited state
 * first and then every own field. actualizar copies the same own fields but leaves the inherited
 * state as it is.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorEspecificoDeClasificacionAcademicaDTO
                                            extends EntidadPersistenteDTO {
	//atributos simples
    private String nombre = null;
    private double valor = 0;
    private String valorEnTexto = null;
    /**
     * Each flag starts as a Boolean holding false, so its tiene check stays true until a setter
     * stores null.
     */
    private Boolean ausente = new Boolean( false );
    private Boolean enProceso = new Boolean( false );
    private Boolean enAprobado = new Boolean( false );
    private Boolean deUsoPuntual = new Boolean( false );
    private Boolean desaprobado = new Boolean( false );

    //constructores
    public ValorEspecificoDeClasificacionAcademicaDTO() {
        super();
    }

    public ValorEspecificoDeClasificacionAcademicaDTO( IDCompuestoDTO iDCompuesto ) {
        super( iDCompuesto );
    }

    public ValorEspecificoDeClasificacionAcademicaDTO( Long id ) {
        super( id );
    }

    //metodos de acceso
    public boolean tieneNombre() {
        // An empty nombre counts as absent, just like null.
        return this.nombre != null && !nombre.isEmpty();
    }

    public String[] getNombre( String separador ) {
        if( tieneNombre() ) {
            // String.split treats separador as a regular expression and drops trailing empty
            // pieces: "A,B," split on "," gives two elements, and "." or "|" must be escaped to
            // split literally.
            return this.nombre.split( separador );
        } else {
            return new String[ 0 ];
        }
    }

    public String getNombre( int longitud ) {
        // A null nombre comes back as null and a short one comes back whole. A negative longitud
        // on a non-empty nombre makes substring throw.
        if( tieneNombre() && getNombre().length() > longitud ) {
            // Cuts to longitud characters: a 10-character nombre with longitud 4 yields its first
            // 4 characters; longitud 0 on a longer non-empty nombre yields an empty string.
            return this.nombre.substring( 0, longitud );
        } else {
            return getNombre();
        }
    }

    public String getNombre( int posicionInicial, int posicionFinal ) {
        // For the 10-character nombre "Matematica", (2, 5) gives "tem". (2, 10) fails the first
        // test and falls to substring(2), giving "tematica". (12, 15) gives "". A null or empty
        // nombre also gives "", unlike the single-argument form. A start above an end that lies
        // inside the text makes substring throw.
        if( tieneNombre() && getNombre().length() > posicionFinal ) {
            return this.nombre.substring( posicionInicial, posicionFinal );
        } else if( tieneNombre() && getNombre().length() > posicionInicial ) {
            return this.nombre.substring( posicionInicial );
        } else {
            return "";
        }
    }

    public boolean tieneValorEnTexto() {
        return this.valorEnTexto != null && !valorEnTexto.isEmpty();
    }

    public String[] getValorEnTexto( String separador ) {
        if( tieneValorEnTexto() ) {
            return this.valorEnTexto.split( separador );
        } else {
            return new String[ 0 ];
        }
    }

    public String getValorEnTexto( int longitud ) {
        if( tieneValorEnTexto() && getValorEnTexto().length() > longitud ) {
            // Same cut as the nombre version: "abcdef" with longitud 3 gives "abc".
            return this.valorEnTexto.substring( 0, longitud );
        } else {
            return getValorEnTexto();
        }
    }

    public String getValorEnTexto( int posicionInicial, int posicionFinal ) {
        // Same three cases as the nombre form: cut both ends if the end lies inside the text, cut
        // only the start if just the start does, and otherwise return "".
        if( tieneValorEnTexto() && getValorEnTexto().length() > posicionFinal ) {
            return this.valorEnTexto.substring( posicionInicial, posicionFinal );
        } else if( tieneValorEnTexto()
                && getValorEnTexto().length() > posicionInicial ) {
            return this.valorEnTexto.substring( posicionInicial );
        } else {
            return "";
        }
    }

    public boolean tieneAusente() {
        // Detects only a null flag; a flag holding false still counts as present. The other flag
        // checks work the same way.
        return this.ausente != null;
    }

    public boolean tieneEnProceso() {
        return this.enProceso != null;
    }

	public boolean tieneEnAprobado() {
		return enAprobado != null;
	}

	public boolean tieneDeUsoPuntual() {
		return deUsoPuntual != null;
	}

	public boolean tieneDesaprobado() {
		return desaprobado != null;
	}

    public int compareTo( Object obj ) {
        // A null argument sorts before this instance. Otherwise obj may be of any type, since only
        // its toString text is used. Both texts pass through CaracteresUtilesDTO.desacentuar and
        // are compared with the case-sensitive String.compareTo, so uppercase letters sort before
        // lowercase.
        if( obj == null ) {
            return 1;
        }
        String str1 = CaracteresUtilesDTO.desacentuar( this.toString() );
        String str2 = CaracteresUtilesDTO.desacentuar( obj.toString() );
        return str1.compareTo( str2 );
    }

    public int hashCode() {
        final int prime = 31;
        // Leaves out valorEnTexto, enAprobado, deUsoPuntual and desaprobado, so instances that
        // differ only in those fields hash alike.
        int result = super.hashCode();
        result = prime * result + ( nombre == null ? 0 : nombre.hashCode() );
        result = prime * result + Double.valueOf( valor ).hashCode();
        result = prime * result + ( ausente == null ? 0 : ausente.hashCode() );
        result = prime * result
                + ( enProceso == null ? 0 : enProceso.hashCode() );
        return result;
    }

    public boolean equals( Object obj ) {
        if( this == obj ) {
            return true;
        }
        if( obj == null ) {
            return false;
        }
        if( !equalsPorClass( obj ) ) {
            return false;
        }
        ValorEspecificoDeClasificacionAcademicaDTO other = (ValorEspecificoDeClasificacionAcademicaDTO)obj;
        // Two persisted instances are equal exactly when igualPorId says so; their field values
        // are not compared.
        if( this.estaPersistido() && other.estaPersistido() ) {
            return this.igualPorId( other );
        } else {
            // If either side is unpersisted, the inherited equals must agree first. The four
            // fields that hashCode uses are compared after it, and the other own fields never
            // affect the result.
            if( !super.equals( obj ) ) {
                return false;
            }
            if( nombre == null ) {
                if( other.nombre != null ) {
                    return false;
                }
            } else if( !nombre.equals( other.nombre ) ) {
                return false;
            }
            // other.valor is boxed here, and Double.equals compares bit patterns: NaN matches NaN,
            // while 0.0 and -0.0 differ.
            if( !( Double.valueOf( valor ).equals( other.valor ) ) ) {
                return false;
            }
            if( ausente == null ) {
                if( other.ausente != null ) {
                    return false;
                }
            } else if( !ausente.equals( other.ausente ) ) {
                return false;
            }
            if( enProceso == null ) {
                if( other.enProceso != null ) {
                    return false;
                }
            } else if( !enProceso.equals( other.enProceso ) ) {
                return false;
            }
        }
        return true;
    }

    public ValorEspecificoDeClasificacionAcademicaDTO duplicar(
            ModalidadDeCopia modalidadDeCopia ) {
        ValorEspecificoDeClasificacionAcademicaDTO resultado = new ValorEspecificoDeClasificacionAcademicaDTO();
        copiarA( resultado, ModalidadDeCopia.COMPLETA );
        return resultado;
    }

    public ValorEspecificoDeClasificacionAcademicaDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA(
            ValorEspecificoDeClasificacionAcademicaDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia ) {
        // Inherited state is copied first, then each own field through its setter. The Strings and
        // Booleans are shared by reference; both types are immutable, so neither object can change
        // the other's values.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setNombre( getNombre() );
        entidadDuplicada.setValor( getValor() );
        entidadDuplicada.setValorEnTexto( getValorEnTexto() );
        entidadDuplicada.setAusente( getAusente() );
        entidadDuplicada.setEnProceso( getEnProceso() );
        entidadDuplicada.setEnAprobado( getEnAprobado() );
        entidadDuplicada.setDeUsoPuntual( getDeUsoPuntual() );
        entidadDuplicada.setDesaprobado( getDesaprobado() );
    }

    public void copiarA( ValorEspecificoDeClasificacionAcademicaDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    public String toString() {
        // Returns nombre unchanged, so the result may be null; compareTo relies on this text.
        return getNombre();
    }

    public void actualizar(
            ValorEspecificoDeClasificacionAcademicaDTO valorEspecificoDeClasificacionAcademica ) {
        // Overwrites all eight own fields by direct field access. Unlike copiarA it never calls
        // the parent copy, so inherited state, including anything the id constructors passed to
        // super, stays as it was.
        this.nombre = valorEspecificoDeClasificacionAcademica.nombre;
        this.valor = valorEspecificoDeClasificacionAcademica.valor;
        this.valorEnTexto = valorEspecificoDeClasificacionAcademica.valorEnTexto;
        this.ausente = valorEspecificoDeClasificacionAcademica.ausente;
        this.enProceso = valorEspecificoDeClasificacionAcademica.enProceso;
        this.enAprobado = valorEspecificoDeClasificacionAcademica.enAprobado;
        this.deUsoPuntual = valorEspecificoDeClasificacionAcademica.deUsoPuntual;
        this.desaprobado = valorEspecificoDeClasificacionAcademica.desaprobado;
    }

    public String getNombreInicializadoOCreado() {
        // A null nombre is replaced by "" and kept. Later getNombre calls then return "", while
        // tieneNombre still reports false.
        if( this.nombre == null ) {
            this.nombre = "";
        }
        return getNombre();
    }

    public String getValorEnTextoInicializadoOCreado() {
        if( this.valorEnTexto == null ) {
            this.valorEnTexto = "";
        }
        return getValorEnTexto();
    }

    //metodos de acceso
    public String getNombre() {
        return this.nombre;
    }

    public double getValor() {
        return this.valor;
    }

    public String getValorEnTexto() {
        return this.valorEnTexto;
    }

    public Boolean getAusente() {
        return this.ausente;
    }

    public Boolean getEnProceso() {
        return this.enProceso;
    }

	public Boolean getEnAprobado() {
		return enAprobado;
	}

	public Boolean getDeUsoPuntual() {
		return deUsoPuntual;
	}

	public Boolean getDesaprobado() {
		return desaprobado;
	}

    //metodos modificadores
    public void setNombre( String nombre ) {
        this.nombre = nombre;
    }

    public void setValor( double valor ) {
        this.valor = valor;
    }

    public void setValorEnTexto( String valorEnTexto ) {
        this.valorEnTexto = valorEnTexto;
    }

    public void setAusente( Boolean ausente ) {
        this.ausente = ausente;
    }

    public void setEnProceso( Boolean enProceso ) {
        this.enProceso = enProceso;
    }

	public void setEnAprobado( Boolean enAprobado ) {
		this.enAprobado = enAprobado;
	}

	public void setDeUsoPuntual( Boolean deUsoPuntual ) {
		this.deUsoPuntual = deUsoPuntual;
	}

	public void setDesaprobado( Boolean desaprobado ) {
		this.desaprobado = desaprobado;
	}


}
