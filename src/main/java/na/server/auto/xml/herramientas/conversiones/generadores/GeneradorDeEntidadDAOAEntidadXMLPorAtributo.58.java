package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
	// Dispatches to the converter of the concrete subtype; when only the persisted class name matches,
	// the entity is loaded as that subtype first.
	public String toXML( PersonaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		if( entidadPersistente == null )
			return "";

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( ObraSocialDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof ObraSocialDAO )
		      return toXML( (ObraSocialDAO)entidadPersistente );
		   else
		      return toXML( (ObraSocialDAO)buscar( ObraSocialDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof ObraSocialDAO )
			return toXML( (ObraSocialDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( SindicatoDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof SindicatoDAO )
		      return toXML( (SindicatoDAO)entidadPersistente );
		   else
		      return toXML( (SindicatoDAO)buscar( SindicatoDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof SindicatoDAO )
			return toXML( (SindicatoDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( ChoferDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof ChoferDAO )
		      return toXML( (ChoferDAO)entidadPersistente );
		   else
		      return toXML( (ChoferDAO)buscar( ChoferDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof ChoferDAO )
			return toXML( (ChoferDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( VendedorDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof VendedorDAO )
		      return toXML( (VendedorDAO)entidadPersistente );
		   else
		      return toXML( (VendedorDAO)buscar( VendedorDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof VendedorDAO )
			return toXML( (VendedorDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( ContactoDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof ContactoDAO )
		      return toXML( (ContactoDAO)entidadPersistente );
		   else
		      return toXML( (ContactoDAO)buscar( ContactoDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof ContactoDAO )
			return toXML( (ContactoDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( EmpleadoDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof EmpleadoDAO )
		      return toXML( (EmpleadoDAO)entidadPersistente );
		   else
		      return toXML( (EmpleadoDAO)buscar( EmpleadoDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof EmpleadoDAO )
			return toXML( (EmpleadoDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( RevendedorDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof RevendedorDAO )
		      return toXML( (RevendedorDAO)entidadPersistente );
		   else
		      return toXML( (RevendedorDAO)buscar( RevendedorDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof RevendedorDAO )
			return toXML( (RevendedorDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( InversorDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof InversorDAO )
		      return toXML( (InversorDAO)entidadPersistente );
		   else
		      return toXML( (InversorDAO)buscar( InversorDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof InversorDAO )
			return toXML( (InversorDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( ProfesionalDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof ProfesionalDAO )
		      return toXML( (ProfesionalDAO)entidadPersistente );
		   else
		      return toXML( (ProfesionalDAO)buscar( ProfesionalDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof ProfesionalDAO )
			return toXML( (ProfesionalDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( PropietarioDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof PropietarioDAO )
		      return toXML( (PropietarioDAO)entidadPersistente );
		   else
		      return toXML( (PropietarioDAO)buscar( PropietarioDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof PropietarioDAO )
			return toXML( (PropietarioDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( PuesteroDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof PuesteroDAO )
		      return toXML( (PuesteroDAO)entidadPersistente );
		   else
		      return toXML( (PuesteroDAO)buscar( PuesteroDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof PuesteroDAO )
			return toXML( (PuesteroDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( QuerellanteDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof QuerellanteDAO )
		      return toXML( (QuerellanteDAO)entidadPersistente );
		   else
		      return toXML( (QuerellanteDAO)buscar( QuerellanteDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof QuerellanteDAO )
			return toXML( (QuerellanteDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( SocioDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof SocioDAO )
		      return toXML( (SocioDAO)entidadPersistente );
		   else
		      return toXML( (SocioDAO)buscar( SocioDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof SocioDAO )
			return toXML( (SocioDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( DestinatarioDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof DestinatarioDAO )
		      return toXML( (DestinatarioDAO)entidadPersistente );
		   else
		      return toXML( (DestinatarioDAO)buscar( DestinatarioDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof DestinatarioDAO )
			return toXML( (DestinatarioDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( InquilinoDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof InquilinoDAO )
		      return toXML( (InquilinoDAO)entidadPersistente );
		   else
		      return toXML( (InquilinoDAO)buscar( InquilinoDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof InquilinoDAO )
			return toXML( (InquilinoDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( AlumnoDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof AlumnoDAO )
		      return toXML( (AlumnoDAO)entidadPersistente );
		   else
		      return toXML( (AlumnoDAO)buscar( AlumnoDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof AlumnoDAO )
			return toXML( (AlumnoDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( DocenteDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof DocenteDAO )
		      return toXML( (DocenteDAO)entidadPersistente );
		   else
		      return toXML( (DocenteDAO)buscar( DocenteDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof DocenteDAO )
			return toXML( (DocenteDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( AnuncianteDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof AnuncianteDAO )
		      return toXML( (AnuncianteDAO)entidadPersistente );
		   else
		      return toXML( (AnuncianteDAO)buscar( AnuncianteDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof AnuncianteDAO )
			return toXML( (AnuncianteDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( BancoDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof BancoDAO )
		      return toXML( (BancoDAO)entidadPersistente );
		   else
		      return toXML( (BancoDAO)buscar( BancoDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof BancoDAO )
			return toXML( (BancoDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( ClienteDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof ClienteDAO )
		      return toXML( (ClienteDAO)entidadPersistente );
		   else
		      return toXML( (ClienteDAO)buscar( ClienteDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof ClienteDAO )
			return toXML( (ClienteDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( EmisorDeDocumentoDeTerceroDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO )
		      return toXML( (EmisorDeDocumentoDeTerceroDAO)entidadPersistente );
		   else
		      return toXML( (EmisorDeDocumentoDeTerceroDAO)buscar( EmisorDeDocumentoDeTerceroDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof EmisorDeDocumentoDeTerceroDAO )
			return toXML( (EmisorDeDocumentoDeTerceroDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( EmpresaGestionadaDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof EmpresaGestionadaDAO )
		      return toXML( (EmpresaGestionadaDAO)entidadPersistente );
		   else
		      return toXML( (EmpresaGestionadaDAO)buscar( EmpresaGestionadaDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof EmpresaGestionadaDAO )
			return toXML( (EmpresaGestionadaDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( ProveedorDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof ProveedorDAO )
		      return toXML( (ProveedorDAO)entidadPersistente );
		   else
		      return toXML( (ProveedorDAO)buscar( ProveedorDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof ProveedorDAO )
			return toXML( (ProveedorDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( EmpresaDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof EmpresaDAO )
		      return toXML( (EmpresaDAO)entidadPersistente );
		   else
		      return toXML( (EmpresaDAO)buscar( EmpresaDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof EmpresaDAO )
			return toXML( (EmpresaDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( OrganismoPublicoDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof OrganismoPublicoDAO )
		      return toXML( (OrganismoPublicoDAO)entidadPersistente );
		   else
		      return toXML( (OrganismoPublicoDAO)buscar( OrganismoPublicoDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof OrganismoPublicoDAO )
			return toXML( (OrganismoPublicoDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( PersonaFisicaDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof PersonaFisicaDAO )
		      return toXML( (PersonaFisicaDAO)entidadPersistente );
		   else
		      return toXML( (PersonaFisicaDAO)buscar( PersonaFisicaDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof PersonaFisicaDAO )
			return toXML( (PersonaFisicaDAO)entidadPersistente );

		if( entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals( PersonaJuridicaDAO.class.getCanonicalName() ) ) {
		   if( entidadPersistente instanceof PersonaJuridicaDAO )
		      return toXML( (PersonaJuridicaDAO)entidadPersistente );
		   else
		      return toXML( (PersonaJuridicaDAO)buscar( PersonaJuridicaDAO.class, entidadPersistente ) );
		} else if( entidadPersistente instanceof PersonaJuridicaDAO )
			return toXML( (PersonaJuridicaDAO)entidadPersistente );

		String resultado = "";
		this.toXMLPersonaDAO( resultado, entidadPersistente );
		return resultado;
	}

	private void toXMLPersonaFisicaDAO( String resultado, PersonaFisicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		this.toXMLPersonaDAO( resultado, entidadPersistente );
		resultado += toXML( "apellido", entidadPersistente.getApellido() );
		resultado += toXML( "nombre", entidadPersistente.getNombre() );
		resultado += toXML( "apellidoDeCasado", entidadPersistente.getApellidoDeCasado() );
		resultado += toXML( "telefonoFijo", entidadPersistente.getTelefonoFijo() );
		resultado += toXML( "telefonoMovil", entidadPersistente.getTelefonoMovil() );
		resultado += toXML( "correoElectronico", entidadPersistente.getCorreoElectronico() );
		resultado += toXML( "mensajeriaInstantanea", entidadPersistente.getMensajeriaInstantanea() );
		if( entidadPersistente.getDomicilio() != null ) {
		   this.agregarPreTag( "domicilio" );
		   String subTag = toXML( entidadPersistente.getDomicilio() );
		   this.quitarPreTag();
		   resultado += toXML( "domicilio", subTag );
		}
		if( entidadPersistente.getParientes() != null ) {
		   this.agregarPreTag( "parientes" );
		   String subTag = "";
		   int i = 1;
		   for( ParienteDAO elemento : entidadPersistente.getParientes() ) {
		      this.agregarPreTag( i );
		      subTag += "<" + this.getTag() + ">" + toXML( elemento ) + "</" + this.getTag() + ">";
		      this.quitarPreTag();
		      i++;
		   }
		   this.quitarPreTag();
		   resultado += toXML( "parientes", subTag );
		}
		if( entidadPersistente.getEstadoCivil() != null ) {
		   this.agregarPreTag( "estadoCivil" );
		   String subTag = toXML( entidadPersistente.getEstadoCivil() );
		   this.quitarPreTag();
		   resultado += toXML( "estadoCivil", subTag );
		}
		if( entidadPersistente.getSexo() != null ) {
		   this.agregarPreTag( "sexo" );
		   String subTag = toXML( entidadPersistente.getSexo() );
		   this.quitarPreTag();
		   resultado += toXML( "sexo", subTag );
		}
		resultado += toXML( "fechaDeNacimiento", entidadPersistente.getFechaDeNacimiento() );
		if( entidadPersistente.getPaisDeNacimiento() != null ) {
		   this.agregarPreTag( "paisDeNacimiento" );
		   String subTag = toXML( entidadPersistente.getPaisDeNacimiento() );
		   this.quitarPreTag();
		   resultado += toXML( "paisDeNacimiento", subTag );
		}
	}

	public String toXMLEmpaquetado( PersonaFisicaDAO entidadPersistente ) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if( entidadPersistente == null )
			return resultado;

		resultado += "<o>" + toXML( entidadPersistente ) + "</o>";
		return resultado;
	}

}
